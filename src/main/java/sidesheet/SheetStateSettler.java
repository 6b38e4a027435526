/*
 * Command that moves a SideSheetBehavior to the fixed state given at construction. It does this
 * through a SettleRunnableBody on the sheet view or, when no view is attached, by calling s
 * directly.
 */
package sidesheet;

import accessibility.ViewCommand;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

import support.Outlines;

import tasks.SettleRunnableBody;

/**
 * Moves the sheet to a fixed target state; the dragging and settling states are rejected.
 */
public final class SheetStateSettler implements ViewCommand {
    public final SideSheetBehavior sheet;
    public final int state;

    public SheetStateSettler(SideSheetBehavior sheet, int state) {
        this.sheet = sheet;
        this.state = state;
    }

    @Override
    public final boolean settle(View view) {
        int targetState = this.state;
        // States 1 and 2 are refused with an IllegalArgumentException whose message is built from
        // STATE_ and DRAGGING or SETTLING. Every other value is accepted and returns true.
        if (targetState != 2 && targetState != 1) {
            Reference viewRef = this.sheet.p;
            if (viewRef != null && viewRef.get() != null) {
                View sheetView = (View)this.sheet.p.get();
                SettleRunnableBody runnable = new SettleRunnableBody(targetState, 1, this.sheet);
                ViewParent parent = sheetView.getParent();
                boolean posted;
                // The runnable is posted only when the parent exists, has a layout request pending
                // and the view has already been laid out. In every other case it runs
                // synchronously.
                if (parent != null && parent.isLayoutRequested()) {
                    posted = ViewCompat.isLaidOut(sheetView);
                } else {
                    posted = false;
                }
                // Wait for the pending layout pass before settling.
                if (posted) {
                    sheetView.post(runnable);
                } else {
                    runnable.run();
                }
                return true;
            } else {
                // When p is null or its reference is cleared, the state goes straight to s.
                this.sheet.s(targetState);
                return true;
            }
        } else {
            throw new IllegalArgumentException(Outlines.concat(new StringBuilder("STATE_"), this.state == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
    }
}
