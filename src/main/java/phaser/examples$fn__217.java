/*
 * Gives the IMessage Var an empty map as its root only when it has none, so reloading keeps the
 * existing protocol value.
 */
package phaser;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (defonce IMessage {})
public final class examples$fn__217 extends AFunction
{
	public static final Var const__0 = (Var)RT.var("phaser.examples", "IMessage");
	public static final AFn const__1 = (AFn)RT.map(new Object[0]);

	public Object invoke() {
		if(const__0.hasRoot())
			return null;
		const__0.bindRoot(const__1);
		return const__0;
	}
}
