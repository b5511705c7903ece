/*
 * Drives the decrease calculator under Robolectric. start switches to decrease mode by clicking
 * Decrease and types 10 current stitches. The tests then check the patterns and the
 * SuccessfulDecrease event for 3, the warning for 12, and the FailedDecrease event and help text
 * for 6. lastEvent reads the newest event from MainActivity's shared dispatcher once a latch task
 * queued on its executor has run.
 */
package app.stitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.jmulla.ukc.MainActivity;

import dispatch.AnalyticsDispatcher;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StitchCounterScreenKtTest {
   private ComposeView screen;

   @Before
   public void start() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
      // This first Decrease click selects the mode; in the tests the same label then runs the
      // calculation.
      screen.click("Decrease");
      screen.type("Current Stitches", "10");
   }

   @Test
   public void decreasesTenStitchesByThree() throws InterruptedException {
      screen.type("No. to decrease by", "3");
      screen.click("Decrease");
      // Each repeat works 3 stitches and removes 1: 3 × 3 + 1 = 10 stitches worked, leaving 7.
      assertEquals("Simpler: (K1, k2tog) 3 times, end with K1", screen.find("Simpler: ").text);
      // 3 + 4 + 3 = 10 stitches are worked, with three k2tog.
      assertEquals("Balanced: (k2tog, K1) once, (k2tog, K2) once, end with k2tog, K1", screen.find("Balanced: ").text);
      AnalyticsDispatcher.Event logged = lastEvent();
      assertEquals("SuccessfulDecrease", logged.name);
      // The decrease count is logged as a string param.
      assertEquals("3", logged.params.getString("ToDecreaseBy"));
   }

   @Test
   public void decreaseByNotBelowTheStitchesWarns() {
      screen.type("No. to decrease by", "12");
      assertNotNull(screen.find("The number to decrease by is too large for the current stitches"));
   }

   @Test
   public void moreDecreasesThanStitchPairsFail() throws InterruptedException {
      // Six decreases need twelve stitches worked in pairs, which is more than the 10 there are,
      // so the calculation fails and the help prompt stays.
      screen.type("No. to decrease by", "6");
      screen.click("Decrease");
      assertEquals("FailedDecrease", lastEvent().name);
      assertNotNull(screen.find("then tap Decrease"));
   }

   private static AnalyticsDispatcher.Event lastEvent() throws InterruptedException {
      AnalyticsDispatcher analytics = MainActivity.firebaseAnalytics.getDispatcher();
      CountDownLatch logged = new CountDownLatch(1);
      analytics.executor.execute(logged::countDown);
      // The await result is not checked: if the latch times out, the last event is read anyway.
      logged.await(5, TimeUnit.SECONDS);
      return analytics.events.get(analytics.events.size() - 1);
   }
}
