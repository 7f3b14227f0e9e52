package phaser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import phaser.examples.IMessage;

// The :method-builder of setValue [_ v]: -reset-methods hands it a cache and binds what it returns.
public final class examples$fn__231 extends AFunction
{
	public Object invoke(Object cache) {
		AFunction f = new fn__234(new fn__232());
		f.__methodImplCache = (MethodImplCache)cache;
		return f;
	}

	// Calls the interface method on a target that implements IMessage.
	public static final class fn__232 extends AFunction
	{
		public Object invoke(Object target, Object v) {
			return ((IMessage)target).setValue(v);
		}
	}

	// setValue: the target's class in the cache, else -cache-protocol-fn finds it (or throws).
	public static final class fn__234 extends AFunction
	{
		public static final Var const__0 = (Var)RT.var("clojure.core", "-cache-protocol-fn");
		final Object interf;

		public fn__234(Object interf) {
			this.interf = interf;
		}

		public Object invoke(Object target, Object v) {
			IFn f = __methodImplCache.fnFor(Util.classOf(target));
			if(f != null)
				return f.invoke(target, v);
			return ((IFn)((IFn)const__0.getRawRoot()).invoke(this, target, IMessage.class, interf)).invoke(target, v);
		}
	}
}
