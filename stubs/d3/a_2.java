// Stand-in for androidx.customview's AbsSavedState (shortened name): the super state, field v.
package d3;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    public final Parcelable v;

    protected a_2(Parcel source, ClassLoader loader) {
        // A null super state stays null; AbsSavedState substitutes EMPTY_STATE.
        v = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(v, flags);
    }
}
