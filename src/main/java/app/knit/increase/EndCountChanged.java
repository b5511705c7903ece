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
 * Stores a valid typed value and checks that it is at least the start number
 */
public final class EndCountChanged extends Lambda implements Function1, k7.l_2 {
    public final String $target;
    public final MutableState<String> $endStitches;
    public final MutableState<String> $startnumber;
    public final MutableState<String> $currentText;
    public final MutableState<Boolean> $done;
    public final MutableState<Boolean> $valid;
    public final MutableState<Boolean> $isValid;

    public EndCountChanged(MutableState<String> mutableState, String str, MutableState<Boolean> mutableState3, MutableState<String> state, MutableState<String> mutableState2, MutableState<Boolean> state2, MutableState<Boolean> mutableState4) {
        super(1);
        this.$target = str;
        this.$currentText = mutableState;
        this.$startnumber = state;
        this.$endStitches = mutableState2;
        this.$isValid = state2;
        this.$valid = mutableState3;
        this.$done = mutableState4;
    }

    @Override
    public Object invoke(Object p) {
        String input = (String) p;
        // Rejected input is ignored, leaving the previous text and every flag untouched.
        if (InputValidator.isValid(input)) {
            this.$currentText.setValue(input);
            String str = this.$target;
            MutableState<Boolean> mutableState = this.$valid;
            State<String> state = this.$startnumber;
            MutableState<String> mutableState2 = this.$endStitches;
            State<Boolean> state2 = this.$isValid;
            MutableState<Boolean> mutableState3 = this.$done;
            // Reset first so that an end number below the start number clears valid.
            mutableState.setValue(Boolean.FALSE);
            Integer parseOrNull = StringsKt.toIntOrNull(state.getValue());
            Integer parseOrNull2 = StringsKt.toIntOrNull(input);
            // Equal numbers pass. If the start field is empty or not an int, valid stays false.
            if (parseOrNull != null && parseOrNull2 != null && parseOrNull2.intValue() >= parseOrNull.intValue()) {
                mutableState.setValue(Boolean.TRUE);
                mutableState2.setValue(str);
            }
            // This runs on both paths. done is true after a passing check; otherwise it follows
            // isValid.
            mutableState3.setValue(Boolean.valueOf(mutableState.getValue().booleanValue() | state2.getValue().booleanValue()));
        }
        return Unit.INSTANCE;
    }
}
