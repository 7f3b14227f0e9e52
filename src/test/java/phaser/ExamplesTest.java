/*
 * Tests phaser.examples both end to end and piece by piece. One test runs -main in a child JVM and
 * checks, for each message, that the journal line comes before the processing line. The rest
 * evaluate code in the namespace through eval, checking that require loads only once, protocol
 * dispatch, the factory, translator and handlers, and how many tasks wire-up-disruptor hands its
 * executor.
 */
package phaser;

import clojure.lang.IFn;
import clojure.lang.RT;
import com.lmax.disruptor.EventHandler;
import com.lmax.disruptor.EventTranslator;
import com.lmax.disruptor.dsl.Disruptor;
import org.junit.Test;

import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ExamplesTest
{
	// Evaluates code in phaser.examples, loaded the way a user loads it.
	static Object eval(String code) {
		// Prefixing require and in-ns lets the snippet use the namespace's names unqualified;
		// load-string returns the value of the last form.
		return ((IFn)RT.var("clojure.core", "load-string").getRawRoot()).invoke("(require 'phaser.examples) (in-ns 'phaser.examples) " + code);
	}

	@Test(timeout = 60000)
	public void mainRunsTenMessagesThroughJournallerThenBusinessLogicAndEnds() throws Exception {
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
					       "clojure.main", "-m", "phaser.examples").redirectErrorStream(true).start();
		// readAllBytes drains the merged output before waitFor, so the child cannot block on a
		// full pipe.
		String out = new String(p.getInputStream().readAllBytes());
		assertEquals(out, 0, p.waitFor());
		for(int i = 0; i < 10; i++) {
			int journalled = out.indexOf("Journalling message " + i + " with value message-" + i + "\n");
			// For each message, the processing line must appear after its journal line, matching
			// the order set by then in wire-up-disruptor.
			assertTrue(out, journalled >= 0 && out.indexOf("Processing value message-" + i + "\n") > journalled);
		}
	}

	@Test
	public void requireRegistersTheNamespaceAndLoadsItOnce() {
		// identical? on message-factory shows that the second require did not evaluate the
		// namespace again.
		assertEquals(true, eval("(let [f message-factory] (require 'phaser.examples) (and (contains? (loaded-libs) 'phaser.examples) (identical? f message-factory)))"));
	}

	@Test
	public void protocolDispatchesToTheTypeToExtendAndRejectsOtherClasses() {
		assertEquals(Arrays.asList(1L, "two", 42L, "No implementation of method: :getValue of protocol: #'phaser.examples/IMessage found for class: java.lang.String"),
			     eval("(let [m (->Message 1) one (getValue m)] (setValue m \"two\") (extend Long IMessage {:getValue #(* 2 %)})"
				  + " [one (getValue m) (getValue 21) (try (getValue \"x\") (catch IllegalArgumentException e (.getMessage e)))])"));
	}

	@Test
	public void messageFactoryMakesAFreshEmptyMessageEachCall() {
		assertEquals(Arrays.asList(false, null, null), eval("(let [a (.newInstance message-factory) b (.newInstance message-factory)] [(identical? a b) (getValue a) (getValue b)])"));
	}

	@Test
	public void translatorSetsTheValueFromTheSequence() {
		assertEquals("message-7", eval("(let [m (->Message nil)] (.translateTo translator m 7) (getValue m))"));
	}

	@Test
	public void handlersReportTheMessageJournalFirst() {
		assertEquals("Journalling message 3 with value v\nProcessing value v\n",
			     eval("(let [m (->Message \"v\")] (with-out-str (.onEvent journaller m 3 true) (.onEvent business-logic m 3 true)))"));
	}

	@Test(timeout = 60000)
	public void wireUpDisruptorRunsItsHandlersOnTheGivenExecutor() {
		ExecutorService pool = Executors.newCachedThreadPool();
		AtomicInteger handed = new AtomicInteger();
		// The wrapping executor counts the tasks it is given; two handlers means two tasks, one
		// for each handler.
		Disruptor disruptor = (Disruptor)((IFn)eval("wire-up-disruptor")).invoke((Executor)r -> { handed.incrementAndGet(); pool.execute(r); });
		disruptor.publishEvent((EventTranslator)eval("translator"));
		// Waits until business-logic has passed sequence 0, the single published event; halt then
		// stops the handlers without draining.
		while(disruptor.getSequenceValueFor((EventHandler)eval("business-logic")) < 0)
			Thread.yield();
		disruptor.halt();
		pool.shutdown();
		assertEquals(2, handed.get());
	}
}
