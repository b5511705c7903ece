/*
 * Turns a typed stitch count and a typed number of increases into two written increase patterns,
 * unless increaseDisabled is set. The simpler pattern repeats one even group and adds any leftover
 * knits. The balanced pattern places start knits, then first, middle and last repeat groups, then
 * an end group. When the input is usable, it writes both results, clears focus and lowers
 * showHelp. Every enabled attempt logs a success or failure event with the raw field text, and the
 * group strings pass through static fields of IncreaseStrings.
 */
package app.knit.increase;

import kotlin.Unit;

import kotlin.text.StringsKt;

import android.os.Bundle;
import android.util.Pair;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.jmulla.ukc.MainActivity;

import androidx.compose.runtime.MutableState;

import formatting.StitchFormatter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import patterns.IncreaseStrings;

import androidx.compose.ui.focus.FocusManager;

/**
 * <h2>ApplyIncreaseAction</h2>
 * Works out how to spread the increases over the row and logs the result to analytics
 */
public final class ApplyIncreaseAction extends Lambda implements Function0, k7.a_2 {
    /**
     * These are Compose states from the caller. invoke reads the two input texts and the disabled
     * flag, and writes the two results and showHelp.
     */
    public final MutableState<String> $balancedResult;
    public final MutableState<String> $simplerResult;
    public final MutableState<Boolean> $increaseDisabled;
    public final MutableState<String> $currentStitches;
    public final MutableState<String> $increaseBy;
    public final MutableState<Boolean> $showHelp;
    public final FocusManager $focusManager;

    /**
     * Only stores references; no state is read or changed until invoke runs.
     */
    public ApplyIncreaseAction(FocusManager focusManager, MutableState<String> simplerResult, MutableState<String> balancedResult, MutableState<Boolean> increaseDisabled, MutableState<String> currentStitches, MutableState<String> increaseBy, MutableState<Boolean> showHelp) {
        super(0);
        this.$focusManager = focusManager;
        this.$simplerResult = simplerResult;
        this.$balancedResult = balancedResult;
        this.$increaseDisabled = increaseDisabled;
        this.$currentStitches = currentStitches;
        this.$increaseBy = increaseBy;
        this.$showHelp = showHelp;
    }

    @Override
    public Object invoke() {
        // Does nothing while increaseDisabled is true, and no analytics event is sent either.
        if (!this.$increaseDisabled.getValue().booleanValue()) {
            FocusManager focusManager = this.$focusManager;
            MutableState<String> simplerResult = this.$simplerResult;
            MutableState<String> balancedResult = this.$balancedResult;
            MutableState<String> currentStitches = this.$currentStitches;
            MutableState<String> increaseBy = this.$increaseBy;
            MutableState<Boolean> showHelp = this.$showHelp;
            // Kotlin's toIntOrNull gives null for empty text, non-digits or a value outside int
            // range, and any null sends the run to the failure event.
            Integer parseOrNull = StringsKt.toIntOrNull(StitchCounterKt.textOf(currentStitches));
            Integer parseOrNull2 = StringsKt.toIntOrNull(StitchCounterKt.increaseByOf(increaseBy));
            Pair<String, String> increases;
            // Both counts must parse, with at least two stitches (one gap for an increase) and a
            // positive increase. Anything else skips the maths and logs FailedIncrease.
            if (parseOrNull != null && parseOrNull2 != null && parseOrNull.intValue() > 1 && parseOrNull2.intValue() > 0) {
                // Work out how many increases fit and how the stitches split between them
                double increaseCount = Math.floor(parseOrNull.intValue() - 1);
                // The increase count is the smaller of stitches minus one and the requested
                // amount; 10 stitches and 3 increases give min(9, 3) = 3.
                double maxIncreases = parseOrNull2.intValue();
                if (increaseCount > maxIncreases) {
                    increaseCount = maxIncreases;
                }
                // The guard keeps increaseCount at 1 or more, so no division here divides by zero;
                // 10 / 3 floors to a groupSize of 3, giving knitsBetween 2.
                double groupSize = Math.floor(parseOrNull.intValue() / increaseCount);
                double knitsBetween = groupSize - 1;
                // These are the stitches left after the even groups: 10 - 3 * 3 = 1 in the
                // example.
                double endKnits = parseOrNull.intValue() - (knitsBetween + 1) * increaseCount;
                // The int remainder comes back as a double, 1.0 in the example, which the parity
                // test below depends on.
                double middleRepeats = parseOrNull.intValue() % increaseCount;
                // A ratio of 3.33 gives ratioFloor 3, middleKnits 4 and halfGroup 1.5, and
                // otherGroups is 3 - 1 - 1 = 1.
                double ratio = parseOrNull.intValue() / increaseCount;
                double ratioFloor = Math.floor(ratio);
                double middleKnits = Math.ceil(ratio);
                double halfGroup = ratioFloor / 2;
                double otherGroups = increaseCount - middleRepeats - 1;
                double firstRepeats;
                double outerKnits;
                double lastRepeats;
                // With an odd remainder, the remainder groups stay in the middle with middleKnits
                // each, and otherGroups is split between first and last; the example gives first
                // 1, last 0, outerKnits 3.
                if (middleRepeats % 2 == 1.0) {
                    double half = otherGroups / 2;
                    firstRepeats = Math.ceil(half);
                    lastRepeats = Math.floor(half);
                    outerKnits = ratioFloor;
                } else {
                    double half = middleRepeats / 2;
                    firstRepeats = Math.ceil(half);
                    lastRepeats = Math.floor(half);
                    outerKnits = middleKnits;
                    middleRepeats = otherGroups;
                    middleKnits = ratioFloor;
                }
                // halfGroup is split between the opening knits (rounded down) and the closing
                // knits (rounded up), so 1.5 gives 1 and 2.
                double startKnits = Math.floor(halfGroup);
                double finalKnits = Math.ceil(halfGroup);
                // The casts only truncate doubles that already hold whole numbers.
                String evenPattern = StitchFormatter.formatCount((int) increaseCount,
                        StitchFormatter.formatCount((int) knitsBetween, "(K%d, M1, K1) ", "(M1, K1) ") + "%d times,", "")
                        + StitchFormatter.formatCount((int) endKnits, " end with K%d", "");
                int outer = (int) outerKnits;
                // First and last groups both use outerKnits, so they always get the same text, and
                // they are read back from these static fields just below.
                IncreaseStrings.firstGroup = StitchFormatter.formatCount(outer, "(M1, K%d) ", "k2tog ");
                IncreaseStrings.middleGroup = StitchFormatter.formatCount((int) middleKnits, "(M1, K%d) ", "k2tog ");
                IncreaseStrings.lastGroup = StitchFormatter.formatCount(outer, "(M1, K%d) ", "k2tog ");
                StringBuilder builder = new StringBuilder().append(StitchFormatter.formatCount((int) startKnits, "K%d, ", ""));
                int firstCount = (int) firstRepeats;
                String firstGroup = IncreaseStrings.firstGroup;
                // A repeat count of 1 swaps the "%d times" wording for "once".
                builder.append(StitchFormatter.formatCount(firstCount,
                        firstCount == 1 ? firstGroup + "once, " : firstGroup + "%d times, ", ""));
                int middleCount = (int) middleRepeats;
                String middleGroup = IncreaseStrings.middleGroup;
                builder.append(StitchFormatter.formatCount(middleCount,
                        middleCount == 1 ? middleGroup + "once, " : middleGroup + "%d times, ", ""));
                int lastCount = (int) lastRepeats;
                String balancedPattern = builder.append(StitchFormatter.formatCount(lastCount,
                        lastCount == 1 ? IncreaseStrings.lastGroup + "once, " : IncreaseStrings.lastGroup + "%d times, ", ""))
                        .append(StitchFormatter.formatCount((int) finalKnits, "end with M1, K%d ", "end with M1")).toString();
                increases = new Pair<>(evenPattern, balancedPattern);
            } else {
                increases = null;
            }
            // Only this branch touches focus and the result states, so results from an earlier
            // success stay in place after a failure.
            if (increases != null) {
                focusManager.clearFocus(false);
                simplerResult.setValue(increases.first);
                balancedResult.setValue(increases.second);
                // showHelp is lowered only when a pattern was produced.
                showHelp.setValue(Boolean.FALSE);
                // The event carries the field text, not the parsed numbers, so unparseable input
                // is logged exactly as typed.
                FirebaseAnalytics firebaseAnalytics = MainActivity.firebaseAnalytics;
                Bundle bundle = new Bundle();
                String textOf = StitchCounterKt.textOf(currentStitches);
                bundle.putString("CurrentStitches", textOf);
                String increaseByOf = StitchCounterKt.increaseByOf(increaseBy);
                bundle.putString("ToIncreaseBy", increaseByOf);
                firebaseAnalytics.logEvent("SuccessfulIncrease", bundle);
            } else {
                FirebaseAnalytics firebaseAnalytics2 = MainActivity.firebaseAnalytics;
                Bundle bundle2 = new Bundle();
                String textOf2 = StitchCounterKt.textOf(currentStitches);
                bundle2.putString("CurrentStitches", textOf2);
                String increaseByOf2 = StitchCounterKt.increaseByOf(increaseBy);
                bundle2.putString("ToIncreaseBy", increaseByOf2);
                firebaseAnalytics2.logEvent("FailedIncrease", bundle2);
            }
        }
        return Unit.INSTANCE;
    }
}
