/*
 * Launches MainActivity under Robolectric and drives its Compose screen through ComposeView's find
 * and click. The first screen shows the increase field, and clicking "Yarn" replaces it with the
 * yarn length screen.
 */
package com.jmulla.ukc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void opensOnTheIncreaseCalculatorAndTheRowPicksAnother() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // This cast assumes the activity's content is a ComposeView placed as the first child of
      // android.R.id.content.
      ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
      assertNotNull(screen.find("No. to increase by"));
      screen.click("Yarn");
      assertNotNull(screen.find("Project Yarn Length"));
      assertNull(screen.find("No. to increase by"));
   }
}
