/*
 * Prints the event's value for each handled event and ignores the sequence and end-of-batch
 * arguments; getValue is looked up through its Var on each call, so rebinding it takes effect.
 */
package phaser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [event sequence end-of-batch] (println "Processing value" (getValue event)))
public final class examples$fn__253 extends AFunction
{
	public static final Var const__0 = (Var)RT.var("clojure.core", "println");
	public static final Var const__1 = (Var)RT.var("phaser.examples", "getValue");

	public Object invoke(Object event, Object sequence, Object end_of_batch) {
		return ((IFn)const__0.getRawRoot()).invoke("Processing value", ((IFn)const__1.getRawRoot()).invoke(event));
	}
}
