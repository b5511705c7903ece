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
    public final MutableState<String> $everythingElse;
    public final MutableState<String> $lastIncrease;
    public final MutableState<Boolean> $progress;
    public final MutableState<String> $currentText;
    public final MutableState<String> $done;
    public final MutableState<Boolean> $begin;
    public final FocusManager $enabled;

    public ApplyIncreaseAction(FocusManager enabled, MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<Boolean> mutableState3, MutableState<String> mutableState4, MutableState<String> mutableState5, MutableState<Boolean> mutableState6) {
        super(0);
        this.$enabled = enabled;
        this.$lastIncrease = mutableState;
        this.$everythingElse = mutableState2;
        this.$progress = mutableState3;
        this.$currentText = mutableState4;
        this.$done = mutableState5;
        this.$begin = mutableState6;
    }

    @Override
    public Object invoke() {
        // Does nothing while progress is true, and no analytics event is sent either.
        if (!this.$progress.getValue().booleanValue()) {
            FocusManager focusManager = this.$enabled;
            MutableState<String> mutableState = this.$lastIncrease;
            MutableState<String> mutableState2 = this.$everythingElse;
            MutableState<String> mutableState4 = this.$currentText;
            MutableState<String> mutableState5 = this.$done;
            MutableState<Boolean> mutableState6 = this.$begin;
            Integer parseOrNull = StringsKt.toIntOrNull(StitchCounterKt.textOf(mutableState4));
            Integer parseOrNull2 = StringsKt.toIntOrNull(StitchCounterKt.labelOf(mutableState5));
            Pair<String, String> increases;
            // Both counts must parse, with at least two stitches (one gap for an increase) and a
            // positive increase. Anything else skips the maths and logs FailedIncrease.
            if (parseOrNull != null && parseOrNull2 != null && parseOrNull.intValue() > 1 && parseOrNull2.intValue() > 0) {
                // Work out how many increases fit and how the stitches split between them
                double increaseCount = Math.floor(parseOrNull.intValue() - 1);
                double maxIncreases = parseOrNull2.intValue();
                if (increaseCount > maxIncreases) {
                    increaseCount = maxIncreases;
                }
                // For 10 stitches and 3 increases, groupSize is 3, knitsBetween is 2 and endKnits
                // is 10 - 3 * 3 = 1.
                double groupSize = Math.floor(parseOrNull.intValue() / increaseCount);
                double knitsBetween = groupSize - 1;
                double endKnits = parseOrNull.intValue() - (knitsBetween + 1) * increaseCount;
                // middleRepeats starts as the number of groups that get one extra stitch. For 10 %
                // 3 that is 1, with ratioFloor 3 and middleKnits 4.
                double middleRepeats = parseOrNull.intValue() % increaseCount;
                double ratio = parseOrNull.intValue() / increaseCount;
                double ratioFloor = Math.floor(ratio);
                double middleKnits = Math.ceil(ratio);
                double halfGroup = ratioFloor / 2;
                // The trailing M1 uses one increase, so the first, middle and last repeats
                // together add up to increaseCount - 1.
                double otherGroups = increaseCount - middleRepeats - 1;
                double firstRepeats;
                double outerKnits;
                double lastRepeats;
                // With an odd number of larger groups, they sit in the middle and the smaller
                // groups split before and after them. With an even number, the larger groups go to
                // the outside and the smaller ones fill the middle.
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
                // The last smaller group is split around the row ends; ratioFloor 3 gives K1 at
                // the start and K2 at the end. For 10 stitches that is 1 + 3 + 4 + 2 = 10 knits
                // and 3 increases.
                double startKnits = Math.floor(halfGroup);
                double finalKnits = Math.ceil(halfGroup);
                String evenPattern = StitchFormatter.formatCount((int) increaseCount,
                        StitchFormatter.formatCount((int) knitsBetween, "(K%d, M1, K1) ", "(M1, K1) ") + "%d times,", "")
                        + StitchFormatter.formatCount((int) endKnits, " end with K%d", "");
                int outer = (int) outerKnits;
                // These shared static fields are overwritten on every successful run and read back
                // just below.
                IncreaseStrings.firstGroup = StitchFormatter.formatCount(outer, "(M1, K%d) ", "k2tog ");
                IncreaseStrings.middleGroup = StitchFormatter.formatCount((int) middleKnits, "(M1, K%d) ", "k2tog ");
                IncreaseStrings.lastGroup = StitchFormatter.formatCount(outer, "(M1, K%d) ", "k2tog ");
                StringBuilder builder = new StringBuilder().append(StitchFormatter.formatCount((int) startKnits, "K%d, ", ""));
                int firstCount = (int) firstRepeats;
                String firstGroup = IncreaseStrings.firstGroup;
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
            if (increases != null) {
                // Focus is cleared before the two result strings are published.
                focusManager.clearFocus(false);
                MutableState<String> mutableState7 = mutableState;
                String first = increases.first;
                mutableState7.setValue(first);
                MutableState<String> mutableState8 = mutableState2;
                String second = increases.second;
                mutableState8.setValue(second);
                // begin is lowered only when a pattern was produced.
                mutableState6.setValue(Boolean.FALSE);
                MainActivity activity = MainActivity.instance;
                FirebaseAnalytics firebaseAnalytics = MainActivity.firebaseAnalytics;
                Bundle bundle = new Bundle();
                String textOf = StitchCounterKt.textOf(mutableState4);
                // The raw field text is logged as typed, so the failure event also records
                // unparsable or non-positive input.
                bundle.putString("CurrentStitches", textOf);
                String labelOf = StitchCounterKt.labelOf(mutableState5);
                bundle.putString("ToIncreaseBy", labelOf);
                firebaseAnalytics.logEvent("SuccessfulIncrease", bundle);
            } else {
                MainActivity activity2 = MainActivity.instance;
                FirebaseAnalytics firebaseAnalytics2 = MainActivity.firebaseAnalytics;
                Bundle bundle2 = new Bundle();
                String textOf2 = StitchCounterKt.textOf(mutableState4);
                bundle2.putString("CurrentStitches", textOf2);
                String labelOf2 = StitchCounterKt.labelOf(mutableState5);
                bundle2.putString("ToIncreaseBy", labelOf2);
                firebaseAnalytics2.logEvent("FailedIncrease", bundle2);
            }
        }
        return Unit.INSTANCE;
    }
}
