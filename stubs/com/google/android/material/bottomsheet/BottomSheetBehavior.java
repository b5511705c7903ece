// Stand-in for Material Components' BottomSheetBehavior (its state; B = setState).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    private int state = 4; // STATE_COLLAPSED

    /**
     * Any value is stored; Material throws for dragging or settling.
     */
    public void B(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
