package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFormAction extends Lambda implements Function0, k7.a_2 {
    public final FocusRequester focusRequester;
    public final MutableState<Boolean> editing;
    public final MutableState<String> firstInput;
    public final MutableState<String> secondInput;
    public final MutableState<String> thirdInput;

    public ClearFormAction(FocusRequester focusRequester, MutableState<Boolean> editing, MutableState<String> firstInput, MutableState<String> secondInput, MutableState<String> thirdInput) {
        super(0);
        this.focusRequester = focusRequester;
        this.editing = editing;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
    }

    @Override
    public Object invoke() {
        // Empties all three inputs, moves focus to the requester's target, then turns editing mode
        // on so the form is ready for fresh values.
        firstInput.setValue("");
        secondInput.setValue("");
        thirdInput.setValue("");
        focusRequester.requestFocus();
        editing.setValue(true);
        return Unit.INSTANCE;
    }
}
