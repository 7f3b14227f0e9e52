/*
 * Runs the load-time part of a deftype: imports Message into the current namespace so it resolves
 * by its short name, then binds ->Message, with arglists and doc metadata, to a fn that calls the
 * one-field constructor, and returns the class.
 */
package phaser;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import phaser.examples.Message;

import java.util.Arrays;

// What (deftype Message [value] ...) does at load time: imports the class and defines ->Message.
public final class examples$fn__244 extends AFunction
{
	public static final Var const__0 = (Var)RT.var("phaser.examples", "->Message");
	public static final AFn const__1 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "value")}) })), RT.keyword(null, "doc"), "Positional factory function for class phaser.examples.Message." });

	public Object invoke() {
		((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForName("phaser.examples.Message"));
		const__0.setMeta((IPersistentMap)const__1);
		const__0.bindRoot(new __GT_Message__246());
		return Message.class;
	}

	public static final class __GT_Message__246 extends AFunction
	{
		public Object invoke(Object value) {
			return new Message(value);
		}
	}
}
