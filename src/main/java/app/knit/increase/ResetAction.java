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
    public final MutableState<String> $errorString;
    public final MutableState<String> $topString;
    public final r_2 $focus;
    public final MutableState<String> $startnumber;
    public final MutableState<String> $resetView;
    public final MutableState<Boolean> $warning;
    public final MutableState<Boolean> $city;
    public final MutableState<Boolean> $novel;
    public final MutableState<Boolean> $success;

    public ResetAction(MutableState<String> mutableState, MutableState<String> mutableState2, r_2 focus, MutableState<String> mutableState3, MutableState<String> mutableState4, MutableState<Boolean> mutableState5, MutableState<Boolean> mutableState6, MutableState<Boolean> mutableState7, MutableState<Boolean> mutableState8) {
        super(0);
        this.$errorString = mutableState;
        this.$topString = mutableState2;
        this.$focus = focus;
        this.$startnumber = mutableState3;
        this.$resetView = mutableState4;
        this.$warning = mutableState5;
        this.$city = mutableState6;
        this.$novel = mutableState7;
        this.$success = mutableState8;
    }

    @Override
    public Object invoke() {
        // All four text states are emptied before any flag changes.
        this.$startnumber.setValue("");
        this.$resetView.setValue("");
        this.$errorString.setValue("");
        this.$topString.setValue("");
        MutableState<Boolean> mutableState = this.$warning;
        Boolean bool = Boolean.FALSE;
        // A single FALSE value is reused for the three flags that are lowered.
        mutableState.setValue(bool);
        this.$city.setValue(bool);
        this.$novel.setValue(bool);
        this.$focus.a();
        // success is raised last, after every text and flag has been cleared, so anything reacting
        // to it sees the empty state.
        this.$success.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
