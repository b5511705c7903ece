package app.knit.increase;

import kotlin.Unit;

import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.validation.InputValidator;

/**
 * <h2>EndCountChanged</h2>
 * Stores a valid typed amount to change by and flags it when it is not below the stitch count
 */
public final class EndCountChanged extends Lambda implements Function1, k7.l_2 {
    public final String $warningText;
    public final MutableState<String> $changeByErrorText;
    public final MutableState<String> $currentStitches;
    public final MutableState<String> $changeBy;
    public final MutableState<Boolean> $buttonDisabled;
    public final MutableState<Boolean> $changeByError;
    public final MutableState<Boolean> $currentStitchesError;

    public EndCountChanged(MutableState<String> changeBy, String warningText, MutableState<Boolean> changeByError, MutableState<String> currentStitches, MutableState<String> changeByErrorText, MutableState<Boolean> currentStitchesError, MutableState<Boolean> buttonDisabled) {
        super(1);
        this.$warningText = warningText;
        this.$changeBy = changeBy;
        this.$currentStitches = currentStitches;
        this.$changeByErrorText = changeByErrorText;
        this.$currentStitchesError = currentStitchesError;
        this.$changeByError = changeByError;
        this.$buttonDisabled = buttonDisabled;
    }

    @Override
    public Object invoke(Object p) {
        String input = (String) p;
        // Rejected input is ignored, leaving the previous text and every flag untouched.
        if (InputValidator.isValid(input)) {
            this.$changeBy.setValue(input);
            String warningText = this.$warningText;
            MutableState<Boolean> changeByError = this.$changeByError;
            State<String> currentStitches = this.$currentStitches;
            MutableState<String> changeByErrorText = this.$changeByErrorText;
            State<Boolean> currentStitchesError = this.$currentStitchesError;
            MutableState<Boolean> buttonDisabled = this.$buttonDisabled;
            // Reset first so that an amount below the stitch count clears changeByError.
            changeByError.setValue(Boolean.FALSE);
            Integer parseOrNull = StringsKt.toIntOrNull(currentStitches.getValue());
            Integer parseOrNull2 = StringsKt.toIntOrNull(input);
            // Equal numbers are an error too. If the stitch field is empty or not an int,
            // changeByError stays false.
            if (parseOrNull != null && parseOrNull2 != null && parseOrNull2.intValue() >= parseOrNull.intValue()) {
                changeByError.setValue(Boolean.TRUE);
                changeByErrorText.setValue(warningText);
            }
            // This runs on both paths. buttonDisabled is true after a failed check; otherwise it
            // follows currentStitchesError.
            buttonDisabled.setValue(Boolean.valueOf(changeByError.getValue().booleanValue() | currentStitchesError.getValue().booleanValue()));
        }
        return Unit.INSTANCE;
    }
}
