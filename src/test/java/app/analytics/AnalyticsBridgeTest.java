/*
 * Tests the analytics path under Robolectric. An event logged through FirebaseAnalytics must end
 * up in the AnalyticsDispatcher's event list. A ServiceForwarder's letter methods must reach the
 * readable methods of the AnalyticsBridge it wraps. The getters must return fallbacks when the
 * dispatcher's executor never runs its tasks. Dispatcher work runs on its executor, so the tests
 * either make that executor run tasks inline or wait for a task queued behind the logging.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ipc.ServiceForwarder;
import dispatch.AnalyticsDispatcher;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsBridgeTest {
   @Test
   public void eventLoggedThroughFirebaseReachesTheDispatcher() throws Exception {
      FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
      AnalyticsDispatcher dispatcher = analytics.getDispatcher();
      Bundle params = new Bundle();
      params.putString("stitches", "40");
      analytics.logEvent("SuccessfulIncrease", params);
      CountDownLatch done = new CountDownLatch(1);
      // Events are read only after this latch task has run. That reading holds the logged event
      // only if the executor runs its tasks in the order they were submitted.
      dispatcher.executor.execute(done::countDown);
      assertTrue(done.await(5, TimeUnit.SECONDS));
      AnalyticsDispatcher.Event event = dispatcher.events.get(dispatcher.events.size() - 1);
      assertEquals("SuccessfulIncrease", event.name);
      // The caller passed no origin, yet the event logged through FirebaseAnalytics arrives with
      // origin "app".
      assertEquals("app", event.origin);
      assertEquals("40", event.params.getString("stitches"));
   }

   @Test
   public void lettersReachTheReadableMethodsAndGettersAnswerFromWhatWasSet() {
      // Runnable::run makes the executor synchronous, so every forwarder call has taken effect
      // before the assertions run.
      AnalyticsDispatcher dispatcher = new AnalyticsDispatcher("com.jmulla.ukc", Runnable::run);
      ServiceForwarder forwarder = new ServiceForwarder(new AnalyticsBridge(dispatcher));
      forwarder.h("knitter");
      Bundle defaults = new Bundle();
      defaults.putString("theme", "dark");
      forwarder.k(defaults);
      forwarder.m("app", "MoveBackToMain", new Bundle());
      forwarder.a("beginExposure");

      // With includeInternal true, the user id set through h comes back under "_id"; with false
      // the map is empty, so that id counts as internal.
      assertEquals("knitter", forwarder.e(null, null, true).get("_id"));
      assertTrue(forwarder.e(null, null, false).isEmpty());
      List<Bundle> conditional = forwarder.d("app", "_");
      assertEquals("knitter", conditional.get(0).getString("value"));
      // The event logged through m carries the theme param set through k, even though its own
      // Bundle was empty.
      assertEquals("dark", dispatcher.events.get(0).params.getString("theme"));
      assertEquals("beginExposure", dispatcher.invokedMethods.get(0));
      assertEquals("com.jmulla.ukc", forwarder.l());
      assertEquals(dispatcher.appInstanceId, forwarder.f());
      assertEquals(dispatcher.gmpAppId, forwarder.g());
      assertNull(forwarder.j());
      // Each call to b yields a new session id.
      assertNotEquals(forwarder.b(), forwarder.b());
   }

   @Test
   public void gettersFallBackWhenNoAnswerComes() {
      // This executor drops every task, so no answer ever arrives and each getter returns its
      // fallback: 25, empty lists and maps, or null.
      AnalyticsDispatcher dispatcher = new AnalyticsDispatcher("com.jmulla.ukc", task -> { });
      AnalyticsBridge bridge = new AnalyticsBridge(dispatcher);
      assertEquals(25, bridge.getMaxUserProperties("app"));
      assertTrue(bridge.getConditionalUserProperties("app", "").isEmpty());
      assertTrue(bridge.getUserProperties("app", "", true).isEmpty());
      assertNull(bridge.getAppInstanceId());
      long first = bridge.nextSessionId();
      assertNotEquals(first, bridge.nextSessionId());
      // Two nextSessionId calls still advance idCounter to 2, even though no task ran.
      assertEquals(2, dispatcher.idCounter);
   }
}
