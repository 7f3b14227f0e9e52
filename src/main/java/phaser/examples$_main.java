package phaser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.lmax.disruptor.EventHandler;
import com.lmax.disruptor.EventTranslator;
import com.lmax.disruptor.dsl.Disruptor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// (defn -main [] ...): publishes ten messages, then shuts down so that the JVM can end.
public final class examples$_main extends AFunction
{
	public static final Var const__0 = (Var)RT.var("phaser.examples", "wire-up-disruptor");
	public static final Var const__1 = (Var)RT.var("phaser.examples", "translator");
	public static final Var const__2 = (Var)RT.var("phaser.examples", "business-logic");

	public Object invoke() {
		// Cached, since each event handler holds a thread of its own for as long as it runs.
		ExecutorService exec = Executors.newCachedThreadPool();
		Disruptor disruptor = (Disruptor)((IFn)const__0.getRawRoot()).invoke(exec);
		for(long i = 0; i < 10; i++)
			disruptor.publishEvent((EventTranslator)const__1.getRawRoot());
		// shutdown waits only for handlers whose threads have started, so first wait until
		// business-logic, the last handler, has seen every message.
		while(disruptor.getSequenceValueFor((EventHandler)const__2.getRawRoot()) < disruptor.getCursor())
			Thread.yield();
		disruptor.shutdown();
		exec.shutdown();
		return null;
	}
}
