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
 * Stores a valid typed value and checks that it does not exceed the end number
 */
public final class StartCountChanged extends Lambda implements Function1, k7.l_2 {
    public final String $target;
    public final MutableState<String> $endStitches;
    public final MutableState<String> $endnumber;
    public final MutableState<String> $currentText;
    public final MutableState<Boolean> $done;
    public final MutableState<Boolean> $valid;
    public final MutableState<Boolean> $isValid;

    public StartCountChanged(MutableState<String> mutableState, String str, MutableState<Boolean> mutableState3, MutableState<String> state, MutableState<String> mutableState2, MutableState<Boolean> mutableState4, MutableState<Boolean> state2) {
        super(1);
        this.$target = str;
        this.$currentText = mutableState;
        this.$endnumber = state;
        this.$endStitches = mutableState2;
        this.$isValid = state2;
        this.$valid = mutableState3;
        this.$done = mutableState4;
    }

    @Override
    public Object invoke(Object p) {
        String input = (String) p;
        // Input that fails the validator is dropped entirely: the field keeps its old text and no
        // flag changes.
        if (InputValidator.isValid(input)) {
            this.$currentText.setValue(input);
            String str = this.$target;
            MutableState<Boolean> mutableState = this.$valid;
            State<String> state = this.$endnumber;
            MutableState<String> mutableState2 = this.$endStitches;
            State<Boolean> state2 = this.$isValid;
            MutableState<Boolean> mutableState3 = this.$done;
            // Cleared before the comparison, so a start number that no longer fits under the end
            // number leaves valid false.
            mutableState.setValue(Boolean.FALSE);
            Integer parseOrNull = StringsKt.toIntOrNull(input);
            Integer parseOrNull2 = StringsKt.toIntOrNull(state.getValue());
            // A start equal to the end counts as valid. An empty end field, or one that does not
            // parse as an int, fails the check.
            if (parseOrNull != null && parseOrNull2 != null && parseOrNull2.intValue() >= parseOrNull.intValue()) {
                mutableState.setValue(Boolean.TRUE);
                mutableState2.setValue(str);
                // valid was just set to true, so done becomes true here whatever isValid holds.
                mutableState3.setValue(Boolean.valueOf(mutableState.getValue().booleanValue()));
            } else {
                // valid is false on this path, so done simply follows isValid.
                mutableState3.setValue(Boolean.valueOf(mutableState.getValue().booleanValue() | state2.getValue().booleanValue()));
            }
        }
        return Unit.INSTANCE;
    }
}
