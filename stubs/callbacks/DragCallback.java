// Stand-in for androidx.customview.widget.ViewDragHelper.Callback under the name the code uses
// (its onViewPositionChanged takes 3 arguments, so the real class does not fit).
package callbacks;

import android.view.View;

public abstract class DragCallback {
    /** Compose's updateChangedFlags, which the article's route lambda (app.detail.DetailScreen) calls under this name. */
    public static int updateChangedFlags(int flags) {
        return y7.v_2.l2(flags);
    }

    public void onViewDragStateChanged(int state) {
    }

    public abstract boolean tryCaptureView(View view, int pointerId);

    public void onViewPositionChanged(View changedView, int left, int top) {
    }

    public void onViewReleased(View releasedChild, float xVelocity, float yVelocity) {
    }

    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public int clampViewPositionHorizontal(View child, int left) {
        return 0;
    }

    public int clampViewPositionVertical(View child, int top) {
        return 0;
    }
}
