package phaser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import phaser.examples.IMessage;

// The :method-builder of getValue [_]: -reset-methods hands it a cache and binds what it returns.
public final class examples$fn__220 extends AFunction
{
	public Object invoke(Object cache) {
		AFunction f = new fn__223(new fn__221());
		f.__methodImplCache = (MethodImplCache)cache;
		return f;
	}

	// Calls the interface method on a target that implements IMessage.
	public static final class fn__221 extends AFunction
	{
		public Object invoke(Object target) {
			return ((IMessage)target).getValue();
		}
	}

	// getValue: the target's class in the cache, else -cache-protocol-fn finds it (or throws).
	public static final class fn__223 extends AFunction
	{
		public static final Var const__0 = (Var)RT.var("clojure.core", "-cache-protocol-fn");
		final Object interf;

		public fn__223(Object interf) {
			this.interf = interf;
		}

		public Object invoke(Object target) {
			IFn f = __methodImplCache.fnFor(Util.classOf(target));
			if(f != null)
				return f.invoke(target);
			return ((IFn)((IFn)const__0.getRawRoot()).invoke(this, target, IMessage.class, interf)).invoke(target);
		}
	}
}
