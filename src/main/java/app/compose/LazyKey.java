/*
 * Parcelable key that wraps one int index; two keys are equal exactly when their indices match,
 * they hash the same way, and the parcel form is that single int.
 */
package app.compose;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKey implements Parcelable {
    public static final Parcelable.Creator<LazyKey> CREATOR = new LazyKeyCreator();
    public final int index;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyKey)) {
            return false;
        }
        int i = this.index;
        LazyKey key = (LazyKey) other;
        return i == key.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // For index 3 this produces DefaultLazyKey(index=3).
        return CommonHelpers.appendAndClose(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
    }

    public LazyKey(int index) {
        this.index = index;
    }
}
