/*
 * Loads the phaser.disruptor namespace when this class initializes: __init0 resolves the Vars,
 * symbols and metadata maps into the static const fields, then load runs the namespace body with
 * this class's loader pushed as the Compiler's loader. load switches to the namespace, refers
 * clojure.core, and binds each of three Vars to a new adapter fn after setting its metadata.
 * __init0 must run before load, because load reads the fields that __init0 fills.
 */
package phaser;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

// The namespace phaser.disruptor: turns a Clojure fn into a Disruptor interface.
public class disruptor__init
{
	public static Var const__0;
	public static AFn const__1;
	public static Var const__2;
	public static AFn const__3;
	public static Var const__4;
	public static AFn const__5;
	public static Var const__6;
	public static AFn const__7;
	public static Var const__8;
	public static AFn const__9;

	static {
		try {
			__init0();
			// pushNSandLoader pushes thread bindings, and the finally pops them even when load
			// throws, so the caller's bindings are restored.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("phaser.disruptor__init").getClassLoader());
			try {
				load();
			}
			finally {
				Var.popThreadBindings();
			}
		}
		catch (Throwable undeclared$) {
			// rethrow$ lets any Throwable leave the static initializer without being declared or
			// wrapped here.
			throw rethrow$(undeclared$);
		}
	}

	public static void load() {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		((IFn)const__2.getRawRoot()).invoke(const__3);
		Var createEventFactoryVar = const__4;
		// Metadata is set before bindRoot and records the arglists [f] plus the source file, line
		// and column.
		createEventFactoryVar.setMeta((IPersistentMap)const__5);
		createEventFactoryVar.bindRoot(new disruptor$create_event_factory());
		Var createEventHandlerVar = const__6;
		createEventHandlerVar.setMeta((IPersistentMap)const__7);
		createEventHandlerVar.bindRoot(new disruptor$create_event_handler());
		Var createEventTranslatorVar = const__8;
		createEventTranslatorVar.setMeta((IPersistentMap)const__9);
		createEventTranslatorVar.bindRoot(new disruptor$create_event_translator());
	}

	public static void __init0() {
		try {
			const__0 = (Var)RT.var("clojure.core", "in-ns");
			const__1 = (AFn)Symbol.intern(null, "phaser.disruptor");
			const__2 = (Var)RT.var("clojure.core", "refer");
			const__3 = (AFn)Symbol.intern(null, "clojure.core");
			const__4 = (Var)RT.var("phaser.disruptor", "create-event-factory");
			const__5 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "f")}) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 5, RT.keyword(null, "file"), "phaser/disruptor.clj" });
			const__6 = (Var)RT.var("phaser.disruptor", "create-event-handler");
			const__7 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "f")}) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 10, RT.keyword(null, "file"), "phaser/disruptor.clj" });
			const__8 = (Var)RT.var("phaser.disruptor", "create-event-translator");
			const__9 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "f")}) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 16, RT.keyword(null, "file"), "phaser/disruptor.clj" });
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The cast to T is unchecked and erased, so the original Throwable propagates unchanged while
	 * the declared return type lets callers write throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
