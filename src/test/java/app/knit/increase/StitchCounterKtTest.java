/*
 * Drives the increase calculator on MainActivity's Compose screen under Robolectric. Each UI test
 * starts with 10 current stitches typed in, then enters an increase count and checks one of three
 * things: the patterns produced, the warning together with the disabled button, or the help text
 * after Clear. One test calls ApplyIncreaseAction directly on state holders to check that a single
 * stitch yields no pattern.
 */
package app.knit.increase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.jmulla.ukc.MainActivity;

import n1.LayoutNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StitchCounterKtTest {
   private ComposeView screen;

   @Before
   public void start() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // The content view's first child is the ComposeView that hosts the whole UI; the tests drive
      // it by visible label through type, click and find.
      screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
      screen.type("Current Stitches", "10");
   }

   @Test
   public void increasesTenStitchesByThree() {
      screen.type("No. to increase by", "3");
      screen.click("Increase");
      // Each repeat works 3 old stitches and adds 1: 3 × 3 + 1 = 10 stitches worked, giving 13.
      assertEquals("Simpler: (K2, M1, K1) 3 times, end with K1", screen.find("Simpler: ").text);
      // The text is compared exactly, trailing space included; 1 + 3 + 4 + 2 = 10 stitches are
      // worked and three M1s are added.
      assertEquals("Balanced: K1, (M1, K3) once, (M1, K4) once, end with M1, K2 ", screen.find("Balanced: ").text);
   }

   @Test
   public void increaseByNotBelowTheStitchesWarnsAndDisablesIncrease() {
      screen.type("No. to increase by", "10");
      assertNotNull(screen.find("The number to increase by must be smaller than the current stitches"));
      LayoutNode button = screen.find("Increase");
      // Walks up from the label node to the first ancestor that has a click handler, which is the
      // button, so its enabled flag can be read.
      while (button.onClick == null) {
         button = button.parent;
      }
      assertFalse(button.enabled);
   }

   @Test
   public void oneStitchGivesNoPattern() {
      // balanced is kept in a variable so it can be read after invoke; the other holders go
      // straight into the constructor.
      j0.t0_2<String> balanced = d.d_2.q("", null, 2, null);
      // With both numeric inputs set to "1", invoke leaves balanced at the empty string it started
      // with.
      new ApplyIncreaseAction(force -> { }, d.d_2.q("", null, 2, null), balanced, d.d_2.q(false, null, 2, null),
            d.d_2.q("1", null, 2, null), d.d_2.q("1", null, 2, null), d.d_2.q(true, null, 2, null)).invoke();
      assertEquals("", balanced.getValue());
   }

   @Test
   public void clearBringsTheHelpBack() {
      screen.type("No. to increase by", "3");
      screen.click("Increase");
      screen.click("Clear");
      assertNull(screen.find("Simpler: "));
      assertNotNull(screen.find("then tap Increase"));
      // Clear also empties the Current Stitches field that start typed.
      assertEquals("", screen.find("Current Stitches").value);
   }
}
