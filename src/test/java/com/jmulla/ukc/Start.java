/*
 * Runs from the command line. main turns its arguments into the steps property and runs start()
 * through JUnitCore, because a Robolectric test method takes no arguments. A bad step or a missing
 * node throws, and the exit status is then 1.
 */
package com.jmulla.ukc;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity under Robolectric and prints the screen, then applies the steps of the
 * "steps" property (or of the arguments), separated by ";": "click TEXT" clicks the node with that
 * text or label (inside an open menu or dialog first), "type LABEL=VALUE" types into the field with
 * that label. After each step it prints a line for each activity the step started, then the screen
 * once it has settled. Not a test: the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   public static void main(String[] args) {
      if (args.length > 0) {
         // The arguments are joined with ";" so each argument becomes one step; this replaces any
         // steps property passed with -D.
         System.setProperty("steps", String.join(";", args));
      }
      System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
   }

   @Test
   public void start() throws InterruptedException {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
      System.out.println(screen.dump());
      // With no steps the split gives one empty string, which is skipped, so only the first dump
      // is printed.
      for (String step : System.getProperty("steps", "").split(";")) {
         step = step.trim();
         if (step.isEmpty()) {
            continue;
         }
         if (step.startsWith("click ")) {
            screen.click(step.substring(6).trim());
         } else if (step.startsWith("type ") && step.contains("=")) {
            // The label runs up to the first "=" and the value is everything after it, so "type
            // Rows=4=5" types "4=5" into Rows.
            screen.type(step.substring(5, step.indexOf('=')).trim(), step.substring(step.indexOf('=') + 1).trim());
         } else {
            throw new IllegalArgumentException("unknown step \"" + step + "\" (use \"click TEXT\" or \"type LABEL=VALUE\")");
         }
         // The screen is settled before the activity loop, so activities started by work that
         // finishes late are listed too.
         String shown = settled(screen);
         System.out.println("> " + step);
         // getNextStartedActivity removes each intent it returns, so this loop drains every start
         // since the previous step.
         for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("opens " + next.getAction() + " " + next.getDataString());
         }
         System.out.println(shown);
      }
   }

   /** The screen once work started by a step (a store write, say) has stopped changing it. */
   private static String settled(ComposeView screen) throws InterruptedException {
      String shown = screen.dump();
      // Stops after ten rounds in a row with an unchanged dump, which takes at least 200 ms, or
      // after 150 rounds, and then returns the latest dump even if it is still changing.
      for (int still = 0, round = 0; still < 10 && round < 150; round++) {
         Thread.sleep(20);
         // Idling the main looper runs work posted to it, such as ComposeView's scheduled
         // recompositions.
         shadowOf(Looper.getMainLooper()).idle();
         String now = screen.dump();
         still = now.equals(shown) ? still + 1 : 0;
         shown = now;
      }
      return shown;
   }
}
