package phaser;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.lmax.disruptor.EventFactory;
import com.lmax.disruptor.EventHandler;
import com.lmax.disruptor.dsl.Disruptor;

import java.util.concurrent.Executor;

// (defn wire-up-disruptor [exec] ...): journaller, then business-logic, on a started Disruptor.
public final class examples$wire_up_disruptor extends AFunction
{
	public static final Var const__0 = (Var)RT.var("phaser.examples", "message-factory");
	public static final Var const__1 = (Var)RT.var("phaser.examples", "journaller");
	public static final Var const__2 = (Var)RT.var("phaser.examples", "business-logic");

	public Object invoke(Object exec) {
		// The ring buffer's size must be a power of two.
		Disruptor disruptor = new Disruptor((EventFactory)const__0.getRawRoot(), 1024, (Executor)exec);
		disruptor.handleEventsWith(new EventHandler[] { (EventHandler)const__1.getRawRoot() })
			.then(new EventHandler[] { (EventHandler)const__2.getRawRoot() });
		disruptor.start();
		return disruptor;
	}
}
