/*
 * Adapts a three-argument Clojure fn into a Disruptor EventHandler; onEvent passes the event, the
 * sequence boxed by Numbers.num, and end-of-batch as a Boolean.
 */
package phaser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import com.lmax.disruptor.EventHandler;

// (defn create-event-handler [f] (reify EventHandler (onEvent [_ event sequence end-of-batch] ...)))
public final class disruptor$create_event_handler extends AFunction
{
	public Object invoke(Object f) {
		return new reify__105(f);
	}

	public static final class reify__105 implements EventHandler
	{
		final Object f;

		public reify__105(Object f) {
			this.f = f;
		}

		/**
		 * The fn's return value is dropped, since onEvent is void.
		 */
		public void onEvent(Object event, long sequence, boolean end_of_batch) {
			((IFn)f).invoke(event, Numbers.num(sequence), end_of_batch ? Boolean.TRUE : Boolean.FALSE);
		}
	}
}
