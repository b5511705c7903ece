/*
 * Tests the Settings screen's theme preference under Robolectric against the real preferences
 * DataStore. It covers the default summary, storing a choice and recoloring the status bar,
 * keeping the choice across activity recreation, leaving the store untouched when the current
 * choice is clicked, and the back arrow's navigation and analytics event. Store writes finish off
 * the main thread, so await polls a condition while idling the main looper. stored() reads the
 * store directly through PrefsDataStore.from, which hands back one instance per file in the
 * process.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import androidx.compose.ui.platform.ComposeView;

import com.jmulla.ukc.MainActivity;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import n1.LayoutNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import prefstore.PrefsDataStore;

import ui.theme.AppTheme;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
   private ActivityController<MainActivity> controller;

   @Before
   public void start() {
      controller = Robolectric.buildActivity(MainActivity.class).setup();
   }

   private ComposeView host() {
      // The lookup is repeated on every call because recreate replaces the activity, and with it
      // the ComposeView.
      return (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
   }

   /** The stored theme, read straight from the store. */
   private String stored() throws InterruptedException {
      // runBlocking waits for the first emission of the data flow, which is the current
      // Preferences; get returns null when "theme" was never written.
      Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> FlowKt.first(PrefsDataStore.from(controller.get()).getData(), cont));
      return prefs.get(PreferencesKeys.stringKey("theme"));
   }

   private int barColor() {
      return controller.get().getWindow().getStatusBarColor();
   }

   /** Runs the main looper until the condition holds (the store writes on its own thread). */
   private void await(BooleanSupplier condition) throws InterruptedException {
      // Up to 500 rounds of 10 ms, about five seconds. The final assertion then prints the UI dump
      // if the condition still fails.
      for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
         Thread.sleep(10);
         // Idling lets main-thread work queued since the last poll run between checks.
         shadowOf(Looper.getMainLooper()).idle();
      }
      assertTrue(host().dump(), condition.getAsBoolean());
   }

   private void choose(String label) throws InterruptedException {
      host().click("Theme");
      host().click(label);
      // Picking an option closes the dialog, so the Cancel button disappearing marks that the
      // choice was made.
      await(() -> host().find("Cancel") == null);
   }

   @Test
   public void settingsShowsThemeWithDefaultSummary() {
      host().click("Settings");
      assertNotNull(host().find("Appearance"));
      assertNotNull(host().find("Theme"));
      assertNotNull(host().find("System Default"));
   }

   @Test
   public void choosingStoresShowsAndThemes() throws InterruptedException {
      host().click("Settings");
      choose("Dark");
      // Dark is stored as "0", and the summary then switches from System Default to Dark.
      assertEquals("0", stored());
      await(() -> host().find("Dark") != null && host().find("System Default") == null);
      // Waiting here covers the recomposition that follows the stored change.
      await(() -> barColor() == (int) AppTheme.darkTheme.a());
      choose("Light");
      assertEquals("1", stored());
      await(() -> barColor() == (int) AppTheme.lightTheme.a());
   }

   @Test
   public void choiceSurvivesRecreation() throws InterruptedException {
      host().click("Settings");
      choose("Dark");
      // After recreate, host() finds the new activity's ComposeView through controller.get().
      controller.recreate();
      host().click("Settings");
      await(() -> host().find("Dark") != null && barColor() == (int) AppTheme.darkTheme.a());
   }

   @Test
   public void clickingChosenRowKeepsStore() throws InterruptedException {
      host().click("Settings");
      host().click("Theme");
      // The summary row shows "System Default" too: click the dialog's row.
      LayoutNode dialog = host().find("Cancel");
      // Starting from Cancel keeps the search inside the dialog: the climb stops at the first
      // ancestor that holds a System Default row.
      while (dialog.find("System Default") == null) {
         dialog = dialog.parent;
      }
      LayoutNode row = dialog.find("System Default");
      while (row.onClick == null) {
         row = row.parent;
      }
      // Calls the row's handler directly, because clicking by label could hit the summary row
      // instead.
      row.onClick.p();
      // A fixed 200 ms of idling is used instead of await, because the expected outcome is that
      // nothing changes.
      for (int i = 0; i < 20; i++) {
         Thread.sleep(10);
         shadowOf(Looper.getMainLooper()).idle();
      }
      // null means no theme key was written, and the dialog is still open.
      assertNull(stored());
      assertNotNull(host().find("Cancel"));
   }

   @Test
   public void backArrowReturnsAndLogs() throws InterruptedException {
      host().click("Settings");
      host().click("Back");
      assertNotNull(host().find("Increase"));
      assertNull(host().find("Theme"));
      // MoveBackToMain is logged through the dispatcher's executor, so the test polls for it
      // instead of checking at once.
      await(() -> MainActivity.firebaseAnalytics.getDispatcher().events.stream().anyMatch(e -> e.name.equals("MoveBackToMain")));
   }
}
