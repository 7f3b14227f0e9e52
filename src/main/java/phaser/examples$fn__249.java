/*
 * Builds an empty Message by calling ->Message through its Var with nil, so each call yields a new
 * object.
 */
package phaser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [] (->Message nil)), the fn of message-factory.
public final class examples$fn__249 extends AFunction
{
	public static final Var const__0 = (Var)RT.var("phaser.examples", "->Message");

	public Object invoke() {
		return ((IFn)const__0.getRawRoot()).invoke(null);
	}
}
