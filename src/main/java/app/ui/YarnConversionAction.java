/*
 * Turns form input into the yarn weight and ball count a pattern needs, writing results into
 * shared Compose state and logging the outcome to Firebase Analytics. It parses three text fields
 * as doubles. If all three parse, yard and ounce inputs are normalized to metres and grams, the
 * results are computed and written, and help is hidden. If any field fails to parse, only a
 * failure event is logged and no result state changes. Either way, focus is cleared at the end.
 */
package app.ui;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.core.util.Pair;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.jmulla.ukc.MainActivity;

import app.util.AppUtils;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class YarnConversionAction extends Lambda implements Function0, k7.a_2 {
    /**
     * Unit states are compared with the exact strings "Yards" and "Ounces"; any other value is
     * taken as metres or grams.
     */
    public final MutableState<String> patternLengthUnit;
    public final MutableState<String> ballWeightUnit;
    public final MutableState<String> ballLengthUnit;
    public final MutableState<Boolean> showHelp;
    public final FocusManager focusManager;
    public final MutableState<String> patternLengthText;
    public final MutableState<String> ballWeightText;
    public final MutableState<String> ballLengthText;
    /**
     * Results are stored as text; resultWeightUnit receives the ball-weight unit lowercased.
     */
    public final MutableState<String> resultWeight;
    public final MutableState<String> resultBalls;
    public final MutableState<String> resultWeightUnit;

    public YarnConversionAction(MutableState<String> patternLengthUnit, MutableState<String> ballWeightUnit, MutableState<String> ballLengthUnit, MutableState<Boolean> showHelp, FocusManager focusManager, MutableState<String> patternLengthText, MutableState<String> ballWeightText, MutableState<String> ballLengthText, MutableState<String> resultWeight, MutableState<String> resultBalls, MutableState<String> resultWeightUnit) {
        super(0);
        this.patternLengthUnit = patternLengthUnit;
        this.ballWeightUnit = ballWeightUnit;
        this.ballLengthUnit = ballLengthUnit;
        this.showHelp = showHelp;
        this.focusManager = focusManager;
        this.patternLengthText = patternLengthText;
        this.ballWeightText = ballWeightText;
        this.ballLengthText = ballLengthText;
        this.resultWeight = resultWeight;
        this.resultBalls = resultBalls;
        this.resultWeightUnit = resultWeightUnit;
    }

    @Override
    public Object invoke() {
        Number patternYarn = StringsKt.toDoubleOrNull(patternLengthText.getValue());
        Number ballWeight = StringsKt.toDoubleOrNull(ballWeightText.getValue());
        Number ballLength = StringsKt.toDoubleOrNull(ballLengthText.getValue());
        Pair<Double, Double> weightAndBalls;
        if (patternYarn != null && ballWeight != null && ballLength != null) {
            if (Intrinsics.areEqual(patternLengthUnit.getValue(), "Yards")) {
                patternYarn = AppUtils.convertLength(patternYarn.doubleValue(), "yards", "metres");
            }
            if (Intrinsics.areEqual(ballWeightUnit.getValue(), "Ounces")) {
                ballWeight = AppUtils.convertWeight(ballWeight.doubleValue(), "ounces", "grams");
            }
            if (Intrinsics.areEqual(ballLengthUnit.getValue(), "Yards")) {
                ballLength = AppUtils.convertLength(ballLength.doubleValue(), "yards", "metres");
            }
            double pattern = patternYarn.doubleValue();
            double weight = ballWeight.doubleValue();
            double length = ballLength.doubleValue();
            Double roundedWeight;
            Double roundedBalls;
            // Any non-positive input after conversion yields zero results instead of a division by
            // zero or a negative amount, yet it still counts as a success for logging and for
            // hiding help.
            if (pattern <= 0.0 || weight <= 0.0 || length <= 0.0) {
                roundedWeight = 0.0;
                roundedBalls = 0.0;
            } else {
                // Yarn weight needed and number of balls, rounded to two places
                double weightNeeded = pattern * weight / length;
                // Worked example: a 500 m pattern with 50 g balls of 100 m gives 500 * 50 / 100 =
                // 250 g and 250 / 50 = 5.0 balls.
                roundedWeight = AppUtils.roundToScale(weightNeeded, 2);
                // The ball count is taken from the unrounded weight, so each value is rounded only
                // once.
                roundedBalls = AppUtils.roundToScale(weightNeeded / weight, 2);
            }
            weightAndBalls = new Pair<>(roundedWeight, roundedBalls);
            // The gram figure is written first, then replaced when the ball weight was entered in
            // ounces, so the result shows in the user's unit.
            resultWeight.setValue(String.valueOf(weightAndBalls.first));
            if (Intrinsics.areEqual(ballWeightUnit.getValue(), "Ounces")) {
                // The already rounded grams are converted and rounded again, so the last digit can
                // differ from converting the unrounded weight.
                resultWeight.setValue(String.valueOf(
                        AppUtils.roundToScale(AppUtils.convertWeight(weightAndBalls.first.doubleValue(), "grams", "ounces"), 2)
                ));
            }
            resultBalls.setValue(String.valueOf(weightAndBalls.second));
            // The static analytics instance is used without a null check, so it must be set before
            // any conversion runs.
            FirebaseAnalytics firebaseAnalytics = MainActivity.firebaseAnalytics;
            Bundle bundle = new Bundle();
            // Logged values are the converted figures, so yard and ounce inputs are recorded in
            // metres and grams, as the key names say.
            double pYarn = patternYarn.doubleValue();
            Intrinsics.checkNotNullParameter("PatternYarnMetres", "key");
            bundle.putDouble("PatternYarnMetres", pYarn);
            double bWeight = ballWeight.doubleValue();
            Intrinsics.checkNotNullParameter("BallWeightGrams", "key");
            bundle.putDouble("BallWeightGrams", bWeight);
            double bLength = ballLength.doubleValue();
            Intrinsics.checkNotNullParameter("BallLengthMetres", "key");
            bundle.putDouble("BallLengthMetres", bLength);
            firebaseAnalytics.logEvent("SuccessfulConvert", bundle);
            // The help text gives way to the results only on success; a failed conversion leaves
            // it as it was.
            showHelp.setValue(false);
            // Locale.ROOT makes "Ounces" become "ounces" whatever the device locale.
            String lowerCase = ballWeightUnit.getValue().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            resultWeightUnit.setValue(lowerCase);
        } else {
            FirebaseAnalytics firebaseAnalytics2 = MainActivity.firebaseAnalytics;
            Bundle bundle2 = new Bundle();
            // String.valueOf on a null Number gives "null", so fields that failed to parse are
            // logged as that text and the others as their parsed value, e.g. "12.0".
            String message1 = String.valueOf(patternYarn);
            Intrinsics.checkNotNullParameter("PatternYarnMetres", "key");
            Intrinsics.checkNotNullParameter(message1, "value");
            bundle2.putString("PatternYarnMetres", message1);
            String message2 = String.valueOf(ballWeight);
            Intrinsics.checkNotNullParameter("BallWeightGrams", "key");
            Intrinsics.checkNotNullParameter(message2, "value");
            bundle2.putString("BallWeightGrams", message2);
            String message3 = String.valueOf(ballLength);
            Intrinsics.checkNotNullParameter("BallLengthMetres", "key");
            Intrinsics.checkNotNullParameter(message3, "value");
            bundle2.putString("BallLengthMetres", message3);
            firebaseAnalytics2.logEvent("FailedConvert", bundle2);
        }
        // Calls clearFocus with its default force argument, marked by mask 1; it runs after both
        // branches, so focus leaves the inputs whether or not the conversion succeeded.
        FocusManager.DefaultImpls.clearFocus$default(focusManager, false, 1, null);
        return Unit.INSTANCE;
    }
}
