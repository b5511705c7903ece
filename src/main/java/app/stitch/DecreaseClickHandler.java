/*
 * Runs when the decrease button is pressed. It reads the stitch count and the number to decrease
 * from the text states, checks them, and writes two pattern strings, a simpler one and a balanced
 * one, into the result states. Both raw inputs are logged to analytics as a failure or a success
 * event. On success it also clears focus and hides the help text.
 */
package app.stitch;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.jmulla.ukc.MainActivity;

import formatting.StitchFormatter;

import j0.t0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import x0.g_2;

/**
 * Works out how to spread the decreases (each a k2tog) over the row and logs the result, as
 * ApplyIncreaseAction does for increases.
 */
public final class DecreaseClickHandler extends Lambda implements k7.a_2 {
   public final g_2 focusManager;
   public final t0_2<String> simplerResult;
   public final t0_2<String> balancedResult;
   public final t0_2<Boolean> decreaseDisabled;
   public final t0_2<String> currentStitches;
   public final t0_2<String> decreaseBy;
   public final t0_2<Boolean> showHelp;

   public DecreaseClickHandler(g_2 focusManager, t0_2<String> simplerResult, t0_2<String> balancedResult, t0_2<Boolean> decreaseDisabled, t0_2<String> currentStitches, t0_2<String> decreaseBy, t0_2<Boolean> showHelp) {
      super(0);
      this.focusManager = focusManager;
      this.simplerResult = simplerResult;
      this.balancedResult = balancedResult;
      this.decreaseDisabled = decreaseDisabled;
      this.currentStitches = currentStitches;
      this.decreaseBy = decreaseBy;
      this.showHelp = showHelp;
   }

   @Override
   public Object invoke() {
      // Returns before parsing or logging, so a disabled button records no event.
      if (decreaseDisabled.getValue().booleanValue()) {
         return Unit.INSTANCE;
      }
      Integer current = StringsKt.toIntOrNull(currentStitches.getValue());
      Integer by = StringsKt.toIntOrNull(decreaseBy.getValue());
      // The bundle carries the raw text, so a failure event records even unparsable input such as
      // "" or "abc".
      Bundle bundle = new Bundle();
      bundle.putString("CurrentStitches", currentStitches.getValue());
      bundle.putString("ToDecreaseBy", decreaseBy.getValue());
      // Each k2tog uses two stitches, so at most half the row can be decreased.
      if (current == null || by == null || by.intValue() <= 0 || 2 * by.intValue() > current.intValue()) {
         // On failure the result states keep their previous values.
         MainActivity.firebaseAnalytics.logEvent("FailedDecrease", bundle);
         return Unit.INSTANCE;
      }
      // From here decreases is at least 1 and stitches at least twice that, so the divisions below
      // cannot divide by zero and groupSize is at least 2, keeping groupSize - 2 non-negative.
      int stitches = current.intValue();
      int decreases = by.intValue();
      // Simpler: equal groups of (knits, k2tog), the leftover knits at the end. For 10 stitches
      // and 3 decreases: (K1, k2tog) 3 times, end with K1.
      int groupSize = stitches / decreases;
      String group = StitchFormatter.formatCount(groupSize - 2, "(K%d, k2tog) ", "(k2tog) ");
      String simpler = StitchFormatter.formatCount(decreases, decreases == 1 ? group + "once," : group + "%d times,", "")
            + StitchFormatter.formatCount(stitches - groupSize * decreases, " end with K%d", "");
      // Balanced: the knits between the k2togs are spread as the increase spreads them, the
      // larger gaps in the middle (odd count) or at the outside (even count), and one smaller gap
      // split around the row ends.
      int knits = stitches - 2 * decreases;
      // knits are the stitches not used up by k2togs. For 10 stitches and 3 decreases: knits 4,
      // ratioFloor 1, ratioCeil 2, largerGroups 1, otherGroups 1.
      int ratioFloor = knits / decreases;
      int ratioCeil = ratioFloor + (knits % decreases == 0 ? 0 : 1);
      int largerGroups = knits % decreases;
      // The minus one leaves out the final k2tog written by the closing part, so the three repeat
      // counts always add up to decreases minus one.
      int otherGroups = decreases - largerGroups - 1;
      int firstRepeats, lastRepeats, middleRepeats, outerKnits, middleKnits;
      // Odd case, with 10 and 3: first 1 repeat of an outer group with 1 knit, a middle 1 group
      // with 2 knits, last 0 repeats.
      if (largerGroups % 2 == 1) {
         firstRepeats = (otherGroups + 1) / 2;
         lastRepeats = otherGroups / 2;
         outerKnits = ratioFloor;
         middleRepeats = largerGroups;
         middleKnits = ratioCeil;
      } else {
         // Even case, with 12 stitches and 2 decreases: largerGroups is 0, so there are no outer
         // repeats and one middle group of 4 knits. The row starts K2 and ends with k2tog, K2,
         // which is 12 stitches in all.
         firstRepeats = (largerGroups + 1) / 2;
         lastRepeats = largerGroups / 2;
         outerKnits = ratioCeil;
         middleRepeats = otherGroups;
         middleKnits = ratioFloor;
      }
      String outerGroup = StitchFormatter.formatCount(outerKnits, "(k2tog, K%d) ", "k2tog ");
      String middleGroup = StitchFormatter.formatCount(middleKnits, "(k2tog, K%d) ", "k2tog ");
      // The ratioFloor knits of the split gap go half before the first k2tog and the rest after
      // the final one. For 10 and 3 that is 0 before and 1 after, and 0 + 3 + 4 + 3 = 10.
      String balanced = StitchFormatter.formatCount(ratioFloor / 2, "K%d, ", "")
            + StitchFormatter.formatCount(firstRepeats, firstRepeats == 1 ? outerGroup + "once, " : outerGroup + "%d times, ", "")
            + StitchFormatter.formatCount(middleRepeats, middleRepeats == 1 ? middleGroup + "once, " : middleGroup + "%d times, ", "")
            + StitchFormatter.formatCount(lastRepeats, lastRepeats == 1 ? outerGroup + "once, " : outerGroup + "%d times, ", "")
            + StitchFormatter.formatCount(ratioFloor - ratioFloor / 2, "end with k2tog, K%d", "end with k2tog");
      focusManager.clearFocus(false);
      simplerResult.setValue(simpler);
      balancedResult.setValue(balanced);
      showHelp.setValue(Boolean.FALSE);
      MainActivity.firebaseAnalytics.logEvent("SuccessfulDecrease", bundle);
      return Unit.INSTANCE;
   }
}
