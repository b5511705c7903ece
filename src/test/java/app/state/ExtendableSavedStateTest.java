/*
 * Checks that ExtendableSavedState survives a round trip through a Parcel. The first parcel is
 * laid out by hand as a parcelable super state, a count, the keys and a typed Bundle array, then
 * read through CREATOR. The result is written with writeToParcel and read a second time.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtendableSavedStateTest {

    private static ExtendableSavedState read(Parcel parcel) {
        // Rewinds to the start. After writing, the position sits at the end, and reading from
        // there would find nothing.
        parcel.setDataPosition(0);
        return ExtendableSavedState.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void statesSurviveAParcelRoundTrip() {
        Bundle superState = new Bundle();
        superState.putInt("scroll", 12);
        Bundle sheet = new Bundle();
        sheet.putString("state", "expanded");
        Parcel first = Parcel.obtain();
        first.writeParcelable(superState, 0);
        first.writeInt(1);
        first.writeStringArray(new String[] {"sheet"});
        first.writeTypedArray(new Bundle[] {sheet}, 0);
        ExtendableSavedState state = read(first);

        Parcel second = Parcel.obtain();
        state.writeToParcel(second, 0);
        ExtendableSavedState back = read(second);
        assertEquals(1, back.states.x);
        assertEquals("sheet", back.states.j(0));
        assertEquals("expanded", back.states.n(0).getString("state"));
        assertEquals(12, ((Bundle) back.v).getInt("scroll"));
        first.recycle();
        second.recycle();
    }
}
