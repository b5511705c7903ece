package ui.sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import z2.d_2;

/**
 * Each call of a hands the same fixed state to behavior.B and returns true; view and
 * arguments are not read.
 */
public class BottomSheetStateListener implements d_2 {

    public final BottomSheetBehavior behavior;
    public final int state;

    public BottomSheetStateListener(BottomSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public boolean a(View view, d_2.a_2 arguments) {
        behavior.B(state);
        return true;
    }
}
