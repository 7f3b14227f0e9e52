/*
 * Loads the phaser.examples namespace when the class is initialized. __init0 first fills the
 * static const fields with the vars, symbols, keywords, class and metadata maps that load reads,
 * so it must run before load. load switches into the namespace and defines an IMessage protocol
 * with setValue and getValue. It then binds message-factory, journaller, business-logic and
 * translator through phaser.disruptor factory functions, and binds wire-up-disruptor and -main to
 * function objects. Any failure leaves the initializer as an unchecked throw, so class loading
 * fails.
 */
package phaser;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class examples__init
{
	/**
	 * const__0 holds in-ns. Every const field is assigned once by __init0 and read by load. Each
	 * Var field is called through getRawRoot at the moment of use, so the root bound at that
	 * moment is the one invoked.
	 */
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static Var const__4;
	public static Var const__5;
	public static Keyword const__6;
	public static Var const__7;
	public static ISeq const__8;
	public static Var const__9;
	public static Var const__10;
	public static Keyword const__11;
	public static AFn const__12;
	public static Keyword const__13;
	public static Object const__14;
	public static AFn const__15;
	public static Keyword const__16;
	public static AFn const__17;
	public static Keyword const__18;
	public static Keyword const__19;
	public static Keyword const__20;
	public static Keyword const__21;
	public static AFn const__22;
	public static Keyword const__23;
	public static Var const__24;
	public static Var const__25;
	public static Var const__26;
	public static AFn const__27;
	public static AFn const__28;
	public static Keyword const__29;
	public static AFn const__30;
	public static AFn const__31;
	public static Var const__32;
	public static AFn const__33;
	public static Var const__34;
	public static Keyword const__35;
	public static Keyword const__36;
	public static Object const__37;
	public static Keyword const__38;
	public static Object const__39;
	public static AFn const__40;
	public static Var const__41;
	public static Var const__42;
	public static Object const__43;
	public static AFn const__44;
	public static Var const__45;
	public static Var const__46;
	public static Object const__47;
	public static AFn const__48;
	public static Var const__49;
	public static Object const__50;
	public static AFn const__51;
	public static Var const__52;
	public static Var const__53;
	public static Object const__54;
	public static Keyword const__55;
	public static Object const__56;
	public static AFn const__57;
	public static Var const__58;
	public static Object const__59;
	public static Object const__60;
	public static AFn const__61;

	static {
		// The try covers __init0 as well as load, so checked exceptions such as
		// ClassNotFoundException from Class.forName reach rethrow$ too.
		try {
			__init0();
			// pushNSandLoader pushes thread bindings for the current namespace and class loader.
			// The in-ns call in load sets the namespace inside those bindings.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("phaser.examples__init").getClassLoader());
			try {
				load();
			}
			finally {
				// Pops the bindings pushed above even when load throws, so the loading thread is
				// not left inside phaser.examples.
				Var.popThreadBindings();
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Order matters here. The namespace switch comes first, then the protocol var's metadata and
	 * root, then the method reset, and only then the defs that call into phaser.disruptor.
	 */
	public static void load() throws Exception {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		new examples$loading__4910__auto__().invoke();
		// const__1 names phaser.examples and const__2 names clojure.core, so the two differ and
		// the transaction runs.
		if(!const__1.equals(const__2))
		LockingTransaction.runInTransaction(new examples$fn__211());
		new examples$fn__217().invoke();
		((IFn)const__3.getRawRoot()).invoke(const__4, const__5.getRawRoot(), const__6, null);
		// Checks the IMessage var against the two method symbols before its root is replaced. The
		// following alter-var-root then merges a map into the root holding :on, :on-interface,
		// :sigs, :var, :method-map and :method-builders. The builders map pairs the interned
		// getValue var with fn__220 and the setValue var with fn__231. The protocol's method reset
		// is called afterwards.
		const__7.invoke(const__4, const__8);
		((IFn)const__9.getRawRoot()).invoke(const__4, const__10.getRawRoot(), ((IFn)const__5.getRawRoot()).invoke(const__15, const__16, const__17, const__18, const__4, const__19, const__22, const__23, RT.map(
				    new Object[] { ((IFn)const__24.getRawRoot()).invoke(const__25.get(),
									       ((IFn)const__26.getRawRoot()).invoke(const__27,
														    ((IFn)const__10.getRawRoot()).invoke(const__28,
																     RT.mapUniqueKeys(
																     new Object[]
																     { const__29, const__4
																     })))),
							new examples$fn__220(),
							((IFn)const__24.getRawRoot()).invoke(const__25.get(),
											     ((IFn)const__26.getRawRoot()).invoke(const__30,
																  ((IFn)const__10.getRawRoot()).invoke(const__31,
																		   RT.mapUniqueKeys(
																		   new Object[]
																		   { const__29, const__4
																		   })))),
							new examples$fn__231()
						     }
					     )));
		((IFn)const__32.getRawRoot()).invoke(const__4.getRawRoot());
		new examples$fn__244().invoke();
		Var messageFactoryVar = const__34;
		messageFactoryVar.setMeta((IPersistentMap)const__40);
		// The root is whatever phaser.disruptor's create-event-factory returns for fn__249. That
		// var must already be bound when load runs, since its raw root is invoked directly.
		messageFactoryVar.bindRoot(((IFn)const__41.getRawRoot()).invoke(new examples$fn__249()));
		Var journallerVar = const__42;
		journallerVar.setMeta((IPersistentMap)const__44);
		// journaller and business-logic are both built by create-event-handler, from fn__251 and
		// fn__253 respectively.
		journallerVar.bindRoot(((IFn)const__45.getRawRoot()).invoke(new examples$fn__251()));
		Var businessLogicVar = const__46;
		businessLogicVar.setMeta((IPersistentMap)const__48);
		businessLogicVar.bindRoot(((IFn)const__45.getRawRoot()).invoke(new examples$fn__253()));
		Var translatorVar = const__49;
		translatorVar.setMeta((IPersistentMap)const__51);
		// translator comes from create-event-translator applied to fn__255.
		translatorVar.bindRoot(((IFn)const__52.getRawRoot()).invoke(new examples$fn__255()));
		Var wireUpDisruptorVar = const__53;
		wireUpDisruptorVar.setMeta((IPersistentMap)const__57);
		// wire-up-disruptor is bound straight to a function object, with no factory call. Its
		// metadata declares a single argument, exec.
		wireUpDisruptorVar.bindRoot(new examples$wire_up_disruptor());
		Var mainVar = const__58;
		mainVar.setMeta((IPersistentMap)const__61);
		// -main's metadata declares one empty arglist, so it is called with no arguments.
		mainVar.bindRoot(new examples$_main());
	}

	/**
	 * Only resolves and builds constants and runs no namespace code. RT.var finds or creates the
	 * named var, so a var that is not yet defined exists here, unbound, until load binds it.
	 */
	public static void __init0() {
		try {
			const__0 = (Var)RT.var("clojure.core", "in-ns");
			const__1 = (AFn)Symbol.intern(null, "phaser.examples");
			const__2 = (AFn)Symbol.intern(null, "clojure.core");
			const__3 = (Var)RT.var("clojure.core", "alter-meta!");
			const__4 = (Var)RT.var("phaser.examples", "IMessage");
			const__5 = (Var)RT.var("clojure.core", "assoc");
			const__6 = (Keyword)RT.keyword(null, "doc");
			const__7 = (Var)RT.var("clojure.core", "assert-same-protocol");
			// A list of the setValue and getValue symbols. Each carries :arglists metadata (([_
			// v]) and ([_]) respectively) and a nil :doc.
			const__8 = (ISeq)PersistentList.create(Arrays.asList(new Object[] { ((IObj)Symbol.intern(null, "setValue")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "_"), Symbol.intern(null, "v")}) })), RT.keyword(null, "doc"), null}))
											    , ((IObj)Symbol.intern(null, "getValue")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "_")}) })), RT.keyword(null, "doc"), null}))
											 }));
			const__9 = (Var)RT.var("clojure.core", "alter-var-root");
			const__10 = (Var)RT.var("clojure.core", "merge");
			const__11 = (Keyword)RT.keyword(null, "on");
			const__12 = (AFn)Symbol.intern(null, "phaser.examples.IMessage");
			const__13 = (Keyword)RT.keyword(null, "on-interface");
			// Loads the IMessage interface class. If it is absent, the ClassNotFoundException is
			// rethrown unchecked.
			const__14 = Class.forName("phaser.examples.IMessage");
			// The :on and :on-interface entries of the protocol map: the interface's symbol and
			// its Class object.
			const__15 = (AFn)RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern(null, "phaser.examples.IMessage"), RT.keyword(null, "on-interface"), Class.forName("phaser.examples.IMessage") });
			const__16 = (Keyword)RT.keyword(null, "sigs");
			// The :sigs map, keyed by keyword method name. Each value holds :doc nil, :arglists
			// and :name, where :name is the symbol with the same metadata as in const__8.
			const__17 = (AFn)RT.map(new Object[] { RT.keyword(null, "setValue"), RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "_"), Symbol.intern(null, "v")}) })), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "setValue")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "_"), Symbol.intern(null, "v")}) })), RT.keyword(null, "doc"), null}))}), RT.keyword(null, "getValue"), RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "_")}) })), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "getValue")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "_")}) })), RT.keyword(null, "doc"), null}))})});
			const__18 = (Keyword)RT.keyword(null, "var");
			const__19 = (Keyword)RT.keyword(null, "method-map");
			const__20 = (Keyword)RT.keyword(null, "setValue");
			const__21 = (Keyword)RT.keyword(null, "getValue");
			// The :method-map maps each method keyword to itself, for example :setValue to
			// :setValue.
			const__22 = (AFn)RT.map(new Object[] { RT.keyword(null, "setValue"), RT.keyword(null, "setValue"), RT.keyword(null, "getValue"), RT.keyword(null, "getValue") });
			const__23 = (Keyword)RT.keyword(null, "method-builders");
			const__24 = (Var)RT.var("clojure.core", "intern");
			// load reads *ns* with get() rather than getRawRoot. That returns the thread-bound
			// namespace set by in-ns, so intern places the method vars in phaser.examples.
			const__25 = (Var)RT.var("clojure.core", "*ns*");
			const__26 = (Var)RT.var("clojure.core", "with-meta");
			// The getValue symbol that load passes to with-meta and then intern, together with
			// const__28 merged with the :protocol entry.
			const__27 = (AFn)((IObj)Symbol.intern(null, "getValue")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "_")}) })), RT.keyword(null, "doc"), null}));
			const__28 = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "_")}) })), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "getValue")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "_")}) })), RT.keyword(null, "doc"), null}))});
			const__29 = (Keyword)RT.keyword(null, "protocol");
			// The same pattern for setValue, paired with const__31.
			const__30 = (AFn)((IObj)Symbol.intern(null, "setValue")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "_"), Symbol.intern(null, "v")}) })), RT.keyword(null, "doc"), null}));
			const__31 = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "_"), Symbol.intern(null, "v")}) })), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "setValue")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "_"), Symbol.intern(null, "v")}) })), RT.keyword(null, "doc"), null}))});
			const__32 = (Var)RT.var("clojure.core", "-reset-methods");
			const__33 = (AFn)Symbol.intern(null, "IMessage");
			const__34 = (Var)RT.var("phaser.examples", "message-factory");
			const__35 = (Keyword)RT.keyword(null, "file");
			const__36 = (Keyword)RT.keyword(null, "column");
			// This is the column value. The metadata maps below embed their own column and line
			// numbers rather than reading these fields.
			const__37 = 1;
			const__38 = (Keyword)RT.keyword(null, "line");
			const__39 = 20;
			const__40 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 20, RT.keyword(null, "file"), "phaser/examples.clj" });
			const__41 = (Var)RT.var("phaser.disruptor", "create-event-factory");
			const__42 = (Var)RT.var("phaser.examples", "journaller");
			const__43 = 23;
			const__44 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 23, RT.keyword(null, "file"), "phaser/examples.clj" });
			const__45 = (Var)RT.var("phaser.disruptor", "create-event-handler");
			const__46 = (Var)RT.var("phaser.examples", "business-logic");
			const__47 = 27;
			const__48 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 27, RT.keyword(null, "file"), "phaser/examples.clj" });
			const__49 = (Var)RT.var("phaser.examples", "translator");
			const__50 = 31;
			const__51 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 31, RT.keyword(null, "file"), "phaser/examples.clj" });
			const__52 = (Var)RT.var("phaser.disruptor", "create-event-translator");
			const__53 = (Var)RT.var("phaser.examples", "wire-up-disruptor");
			const__54 = 36;
			const__55 = (Keyword)RT.keyword(null, "arglists");
			// The arglists ([exec]) for wire-up-disruptor. const__57 repeats it alongside the
			// position.
			const__56 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "exec")}) }));
			const__57 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "exec")}) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 36, RT.keyword(null, "file"), "phaser/examples.clj" });
			const__58 = (Var)RT.var("phaser.examples", "-main");
			const__59 = 44;
			const__60 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
			const__61 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 44, RT.keyword(null, "file"), "phaser/examples.clj" });
		}
		catch (Throwable undeclared$) {
			// Any failure while building constants propagates unchecked and aborts class
			// initialization.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is unchecked, so nothing is checked or wrapped at run time and the original
		// throwable propagates as is. The RuntimeException return type lets call sites write throw
		// rethrow$(...), which satisfies the compiler's flow checks even though the method never
		// returns.
		throw (T) thrown;
	}

}
