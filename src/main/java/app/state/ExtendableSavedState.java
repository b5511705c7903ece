/*
 * Saved UI state that carries, beside its superclass data, string keys paired with bundles.
 * Writing and reading must stay in step: writeToParcel puts the parcelable v first, while the
 * constructor hands the parcel to the superclass before reading on. Then come a count, that many
 * keys as a string array and that many bundles as a typed array, matched by position. The creator
 * supports both reads, passing a null class loader when none is given.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import n.h_2;

public class ExtendableSavedState extends d3.a_2 {
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
        @Override
        public ExtendableSavedState createFromParcel(Parcel parcel) {
            return new ExtendableSavedState(parcel, null);
        }

        @Override
        public ExtendableSavedState[] newArray(int size) {
            return new ExtendableSavedState[size];
        }

        @Override
        public ExtendableSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
            return new ExtendableSavedState(parcel, classLoader);
        }
    };
    /**
     * Filled in parcel order, with its capacity set to the parcelled count.
     */
    public final h_2<String, Bundle> states;

    public ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int size = parcel.readInt();
        String[] keys = new String[size];
        // readStringArray fills a preallocated array, so its length must equal the count just
        // read.
        parcel.readStringArray(keys);
        Bundle[] bundles = new Bundle[size];
        parcel.readTypedArray(bundles, Bundle.CREATOR);
        states = new h_2<>(size);
        for (int i = 0; i < size; i++) {
            states.put(keys[i], bundles[i]);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(v, flags);
        int size = states.x;
        parcel.writeInt(size);
        String[] keys = new String[size];
        Bundle[] bundles = new Bundle[size];
        // Walks positions 0 to size-1 so the key and bundle arrays line up pairwise, as the
        // constructor expects.
        for (int index = 0; index < size; index++) {
            keys[index] = states.j(index);
            bundles[index] = states.n(index);
        }
        parcel.writeStringArray(keys);
        parcel.writeTypedArray(bundles, 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("ExtendableSavedState{");
        // The hex identity hash tells instances apart in logs, giving text such as
        // ExtendableSavedState{1a2b3c states=...}.
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" states=");
        builder.append(states);
        builder.append("}");
        return builder.toString();
    }
}
