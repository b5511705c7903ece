/*
 * Tests the yarn calculator under Robolectric, with start opening the Yarn tab first. It covers
 * metric and imperial calculations, choosing units from dropdowns, rejecting non-numeric input,
 * the FailedConvert event when a field is left empty, and the external link starting a view
 * intent.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
public class YarnLengthScreenTest {
   private MainActivity activity;
   private ComposeView screen;

   @Before
   public void start() {
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
      screen.click("Yarn");
   }

   @Test
   public void yarnFor200MetresWith50GramSkeinsOf100Metres() {
      screen.type("Project Yarn Length", "200");
      screen.type("Single skein weight", "50");
      screen.type("Single skein length", "100");
      screen.click("Calculate");
      // 200 m of yarn with 50 g skeins of 100 m: 200 × 50 / 100 = 100 g, and 200 / 100 = 2 skeins.
      assertNotNull(screen.find("You will need 100.0 grams of yarn."));
      assertNotNull(screen.find("This is the same as 2.0 skeins/balls"));
   }

   @Test
   public void yardsAndOuncesPickedInTheDropdowns() {
      // Each dropdown is opened by its current label and then set by the option's label.
      screen.click("Metres");
      screen.click("Yards");
      screen.click("Grams");
      screen.click("Ounces");
      screen.type("Project Yarn Length", "300");
      screen.type("Single skein weight", "3.5");
      screen.type("Single skein length", "200");
      screen.click("Calculate");
      // 300 yd = 274.32 m; 3.5 oz = 99.22 g; 274.32 * 99.22 / 200 = 136.1 g = 4.8 oz, 1.37 skeins
      assertNotNull(screen.find("You will need 4.8 ounces of yarn."));
      assertNotNull(screen.find("This is the same as 1.37 skeins/balls"));
   }

   @Test
   public void aNonNumberKeepsTheOldText() {
      screen.type("Project Yarn Length", "12.5");
      // Typing replaces the whole field. A value that isn't a number is refused, so the field
      // keeps the previous 12.5.
      screen.type("Project Yarn Length", "12.5x");
      assertEquals("12.5", screen.find("Project Yarn Length").value);
   }

   @Test
   public void calculateWithAnEmptyFieldLogsFailedConvert() throws InterruptedException {
      screen.type("Project Yarn Length", "200");
      // Skein weight and skein length are left empty.
      screen.click("Calculate");
      AnalyticsDispatcher analytics = MainActivity.firebaseAnalytics.getDispatcher();
      CountDownLatch logged = new CountDownLatch(1);
      // Queued behind the logging work, so the newest event is read only after this task has run.
      analytics.executor.execute(logged::countDown);
      logged.await(5, TimeUnit.SECONDS);
      assertEquals("FailedConvert", analytics.events.get(analytics.events.size() - 1).name);
      assertNotNull(screen.find("tap Calculate"));
   }

   @Test
   public void tappingRavelryOpensTheLink() {
      // The click must start an ACTION_VIEW intent for the site's address, read from the shadow's
      // queue of started activities.
      screen.click("Ravelry");
      Intent intent = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("https://www.ravelry.com", intent.getDataString());
   }
}
