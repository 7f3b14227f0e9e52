/*
 * Adapts a two-argument Clojure fn into a Disruptor EventTranslator that fills a preallocated
 * event in place from its sequence number.
 */
package phaser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import com.lmax.disruptor.EventTranslator;

// (defn create-event-translator [f] (reify EventTranslator (translateTo [_ event sequence] (f event sequence))))
public final class disruptor$create_event_translator extends AFunction
{
	public Object invoke(Object f) {
		return new reify__109(f);
	}

	public static final class reify__109 implements EventTranslator
	{
		final Object f;

		public reify__109(Object f) {
			this.f = f;
		}

		/**
		 * Whatever f returns is dropped; only its effect on event matters.
		 */
		public void translateTo(Object event, long sequence) {
			((IFn)f).invoke(event, Numbers.num(sequence));
		}
	}
}
