// Stand-in for androidx.core.view.ViewCompat.isLaidOut; hands on to View.isLaidOut.
package views;

import android.view.View;

public final class ViewLayoutChecks {
    public static boolean isLaidOut(View view) {
        return view.isLaidOut();
    }
}
