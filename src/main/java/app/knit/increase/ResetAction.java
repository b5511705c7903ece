/*
 * Returns the increase screen to its starting state. Both inputs and both results become empty,
 * buttonDisabled and both error flags are lowered, $focus.a() is called, and showHelp is raised.
 */
package app.knit.increase;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import x0.r_2;

/**
 * <h2>ResetAction</h2>
 * Clears the text fields and flags.
 */
public final class ResetAction extends Lambda implements Function0, k7.a_2 {
    public final MutableState<String> $simplerResult;
    public final MutableState<String> $balancedResult;
    public final r_2 $focus;
    public final MutableState<String> $currentStitches;
    public final MutableState<String> $changeBy;
    public final MutableState<Boolean> $buttonDisabled;
    public final MutableState<Boolean> $currentStitchesError;
    public final MutableState<Boolean> $changeByError;
    public final MutableState<Boolean> $showHelp;

    /**
     * Stores references only; the states belong to the caller and change only when invoke runs.
     */
    public ResetAction(MutableState<String> simplerResult, MutableState<String> balancedResult, r_2 focus, MutableState<String> currentStitches, MutableState<String> changeBy, MutableState<Boolean> buttonDisabled, MutableState<Boolean> currentStitchesError, MutableState<Boolean> changeByError, MutableState<Boolean> showHelp) {
        super(0);
        this.$simplerResult = simplerResult;
        this.$balancedResult = balancedResult;
        this.$focus = focus;
        this.$currentStitches = currentStitches;
        this.$changeBy = changeBy;
        this.$buttonDisabled = buttonDisabled;
        this.$currentStitchesError = currentStitchesError;
        this.$changeByError = changeByError;
        this.$showHelp = showHelp;
    }

    @Override
    public Object invoke() {
        this.$currentStitches.setValue("");
        this.$changeBy.setValue("");
        this.$simplerResult.setValue("");
        this.$balancedResult.setValue("");
        // One FALSE value is reused for all three flags, so buttonDisabled ends up false even
        // though both inputs are now empty.
        Boolean bool = Boolean.FALSE;
        this.$buttonDisabled.setValue(bool);
        this.$currentStitchesError.setValue(bool);
        this.$changeByError.setValue(bool);
        // This call comes after every text and flag has been cleared and before showHelp is
        // raised.
        this.$focus.a();
        // showHelp is raised last, after every text and flag has been cleared, so anything reacting
        // to it sees the empty state.
        this.$showHelp.setValue(Boolean.TRUE);
        // Unit is returned because Function0 needs a result, and callers get no data from it.
        return Unit.INSTANCE;
    }
}
