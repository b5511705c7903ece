package app.knit.increase;

import kotlin.Unit;

import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.validation.InputValidator;

/**
 * <h2>StartCountChanged</h2>
 * Stores a valid typed stitch count and flags the amount to change by when it is not below it
 */
public final class StartCountChanged extends Lambda implements Function1, k7.l_2 {
    public final String $warningText;
    public final MutableState<String> $changeByErrorText;
    public final MutableState<String> $changeBy;
    public final MutableState<String> $currentStitches;
    public final MutableState<Boolean> $buttonDisabled;
    public final MutableState<Boolean> $changeByError;
    public final MutableState<Boolean> $currentStitchesError;

    public StartCountChanged(MutableState<String> currentStitches, String warningText, MutableState<Boolean> changeByError, MutableState<String> changeBy, MutableState<String> changeByErrorText, MutableState<Boolean> buttonDisabled, MutableState<Boolean> currentStitchesError) {
        super(1);
        this.$warningText = warningText;
        this.$currentStitches = currentStitches;
        this.$changeBy = changeBy;
        this.$changeByErrorText = changeByErrorText;
        this.$currentStitchesError = currentStitchesError;
        this.$changeByError = changeByError;
        this.$buttonDisabled = buttonDisabled;
    }

    @Override
    public Object invoke(Object p) {
        String input = (String) p;
        // Input that fails the validator is dropped entirely: the field keeps its old text and no
        // flag changes.
        if (InputValidator.isValid(input)) {
            this.$currentStitches.setValue(input);
            String warningText = this.$warningText;
            MutableState<Boolean> changeByError = this.$changeByError;
            State<String> changeBy = this.$changeBy;
            MutableState<String> changeByErrorText = this.$changeByErrorText;
            State<Boolean> currentStitchesError = this.$currentStitchesError;
            MutableState<Boolean> buttonDisabled = this.$buttonDisabled;
            // Cleared before the comparison, so a stitch count that grows above the amount to
            // change by clears changeByError.
            changeByError.setValue(Boolean.FALSE);
            Integer parseOrNull = StringsKt.toIntOrNull(input);
            Integer parseOrNull2 = StringsKt.toIntOrNull(changeBy.getValue());
            // An amount equal to the stitch count is an error too. An empty amount field, or one
            // that does not parse as an int, raises no error.
            if (parseOrNull != null && parseOrNull2 != null && parseOrNull2.intValue() >= parseOrNull.intValue()) {
                changeByError.setValue(Boolean.TRUE);
                changeByErrorText.setValue(warningText);
                // changeByError was just set to true, so buttonDisabled becomes true here whatever
                // currentStitchesError holds.
                buttonDisabled.setValue(Boolean.valueOf(changeByError.getValue().booleanValue()));
            } else {
                // changeByError is false on this path, so buttonDisabled simply follows
                // currentStitchesError.
                buttonDisabled.setValue(Boolean.valueOf(changeByError.getValue().booleanValue() | currentStitchesError.getValue().booleanValue()));
            }
        }
        return Unit.INSTANCE;
    }
}
