package sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import androidx.appcompat.widget.n3_2;

import com.google.android.material.sidesheet.SideSheetBehavior;

import state.SavedStateBase;

/**
 * Saved instance state of a side sheet; keeps the sheet state.
 */
public final class SheetSavedState extends SavedStateBase {
    public static final Parcelable.Creator<SheetSavedState> CREATOR = new n3_2(10);

    public final int state;

    /**
     * @param source parcel to read this state from
     * @param loader class loader for the parcelled super state
     */
    public SheetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // The read order must match writeToParcel: the super state first, then the int state.
        this.state = source.readInt();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
        // Written after the super state so the Parcel constructor reads it back in the same order.
        dest.writeInt(this.state);
    }

    /**
     * @param superState the super-class saved state
     * @param sheet the sheet to capture the state from
     */
    public SheetSavedState(AbsSavedState superState, SideSheetBehavior sheet) {
        super(superState);
        // Copies h once at construction. Later changes to the sheet are not reflected.
        this.state = sheet.h;
    }
}
