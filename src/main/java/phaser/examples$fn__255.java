/*
 * Stores "message-" followed by the sequence as the event's value; for sequence 7, str gives
 * "message-7", and what setValue returns becomes this fn's result.
 */
package phaser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [event sequence] (setValue event (str "message-" sequence)))
public final class examples$fn__255 extends AFunction
{
	public static final Var const__0 = (Var)RT.var("phaser.examples", "setValue");
	public static final Var const__1 = (Var)RT.var("clojure.core", "str");

	public Object invoke(Object event, Object sequence) {
		return ((IFn)const__0.getRawRoot()).invoke(event, ((IFn)const__1.getRawRoot()).invoke("message-", sequence));
	}
}
