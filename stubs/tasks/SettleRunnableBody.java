// Stand-in for the side sheet's "settle to a state" runnable (a lambda; kind unused).
package tasks;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SettleRunnableBody implements Runnable {
    public final int state;
    public final int kind;
    public final SideSheetBehavior sheet;

    public SettleRunnableBody(int state, int kind, SideSheetBehavior sheet) {
        this.state = state;
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public void run() {
        sheet.t((View) sheet.p.get(), state, false);
    }
}
