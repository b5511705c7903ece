/*
 * Checks that a BottomSheetStateListener, given a BottomSheetBehavior and state 3, returns true
 * from a(null, null) and sets that state on the behavior.
 */
package ui.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import org.junit.Test;

public class BottomSheetStateListenerTest {
    @Test
    public void commandSetsTheSheetState() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        assertTrue(new BottomSheetStateListener(behavior, 3).a(null, null));
        assertEquals(3, behavior.getState());
    }
}
