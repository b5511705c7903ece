/*
 * Reset callback for the input form. Every effect goes through the mutable state objects and the
 * focus requester passed to its constructor, so the composable that owns them sees the change on
 * its next recomposition. It holds no state of its own and can be invoked any number of times.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFormAction extends Lambda implements Function0, k7.a_2 {
    public final FocusRequester focusRequester;
    public final MutableState<Boolean> showHelp;
    public final MutableState<String> patternLengthText;
    public final MutableState<String> ballWeightText;
    public final MutableState<String> ballLengthText;

    public ClearFormAction(FocusRequester focusRequester, MutableState<Boolean> showHelp, MutableState<String> patternLengthText, MutableState<String> ballWeightText, MutableState<String> ballLengthText) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.focusRequester = focusRequester;
        this.showHelp = showHelp;
        this.patternLengthText = patternLengthText;
        this.ballWeightText = ballWeightText;
        this.ballLengthText = ballLengthText;
    }

    @Override
    public Object invoke() {
        // Empties all three inputs, moves focus to the requester's target, then shows the help
        // text again in place of the results.
        patternLengthText.setValue("");
        ballWeightText.setValue("");
        ballLengthText.setValue("");
        // Focus is requested only after all three fields are blank, so the focused field shows the
        // cleared value.
        focusRequester.requestFocus();
        showHelp.setValue(true);
        // Returns Unit because the Kotlin function type expects a value.
        return Unit.INSTANCE;
    }
}
