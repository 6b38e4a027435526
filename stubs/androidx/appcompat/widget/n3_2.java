// Stand-in for the Parcelable creator; kind 10 is the side sheet's saved state.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import sidesheet.SheetSavedState;

public final class n3_2 implements Parcelable.ClassLoaderCreator<SheetSavedState> {
    public final int kind;

    public n3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SheetSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new SheetSavedState(source, loader);
    }

    @Override
    public SheetSavedState createFromParcel(Parcel source) {
        return new SheetSavedState(source, null);
    }

    @Override
    public SheetSavedState[] newArray(int size) {
        return new SheetSavedState[size];
    }
}
