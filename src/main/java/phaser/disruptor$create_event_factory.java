/*
 * Adapts a Clojure fn into a Disruptor EventFactory; each newInstance call invokes the captured f
 * with no arguments and returns its result.
 */
package phaser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.lmax.disruptor.EventFactory;

// (defn create-event-factory [f] (reify EventFactory (newInstance [_] (f))))
public final class disruptor$create_event_factory extends AFunction
{
	public Object invoke(Object f) {
		return new reify__101(f);
	}

	public static final class reify__101 implements EventFactory
	{
		final Object f;

		public reify__101(Object f) {
			this.f = f;
		}

		public Object newInstance() {
			return ((IFn)f).invoke();
		}
	}
}
