/*
 * Drag helper for a SideSheetBehavior. It decides which view may be dragged, keeps that view
 * inside horizontal bounds, mirrors its movement into a sibling view's margins and picks a target
 * state on release. Geometry comes from the SideSheetEdge in field a, whose side value selects
 * left-edge or right-edge math in each switch. The vertical position is pinned.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.math.MathUtils;

import callbacks.DragCallback;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

import support.Outlines;

/**
 * Drag callback of the side sheet: captures, clamps and settles the sheet view.
 */
public final class SheetDragCallback extends DragCallback {
    public final SideSheetBehavior sheet;

    public SheetDragCallback(SideSheetBehavior sheet) {
        super();
        this.sheet = sheet;
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        // Only a change to state 1, which SheetStateSettler names DRAGGING, reaches s, and only
        // while the behavior's g flag is set.
        if (state == 1) {
            SideSheetBehavior sheet = this.sheet;
            if (sheet.g) {
                sheet.s(1);
            }
        }
    }

    @Override
    public boolean tryCaptureView(View view, int i) {
        SideSheetBehavior sheet = this.sheet;
        int state = sheet.h;
        boolean captured;
        // While h is 1, no capture is allowed. Otherwise only the exact view held in p, compared
        // by identity, is captured, and a missing or cleared reference refuses.
        if (state == 1) {
            captured = false;
        } else {
            Reference viewRef = this.sheet.p;
            captured = viewRef != null && viewRef.get() == view;
        }
        return captured;
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top) {
        SideSheetBehavior sheet = this.sheet;
        Reference siblingRef = sheet.q;
        View synchronizedView;
        if (siblingRef != null) {
            synchronizedView = (View)siblingRef.get();
        } else {
            synchronizedView = null;
        }
        if (synchronizedView != null) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)synchronizedView.getLayoutParams();
            if (marginLayoutParams != null) {
                // On the left edge, the sibling's leftMargin follows the sheet's right side. On
                // the right edge, rightMargin becomes m minus the sheet's left, so m = 1080 and
                // left = 800 give 280. Neither margin changes once the sheet's left passes m.
                SideSheetEdge edge = sheet.a;
                int sheetLeft = changedView.getLeft();
                int sheetRight = changedView.getRight();
                SideSheetBehavior behavior = edge.behavior;
                switch (edge.side) {
                    case 0:
                        if (sheetLeft <= behavior.m) {
                            marginLayoutParams.leftMargin = sheetRight;
                        }
                        break;
                    default:
                        {
                            int edgeLimit = behavior.m;
                            if (sheetLeft <= edgeLimit) {
                                marginLayoutParams.rightMargin = edgeLimit - sheetLeft;
                            }
                            break;
                        }
                }
                synchronizedView.setLayoutParams(marginLayoutParams);
            }
        }
        Set callbacks = sheet.u;
        // progress is computed only when at least one callback is registered in u.
        if (!callbacks.isEmpty()) {
            sheet.a.progress(left);
            Iterator iterator = callbacks.iterator();
            if (iterator.hasNext()) {
                Outlines.checkCallback(iterator.next());
                throw null;
            }
        }
    }

    @Override public void onViewReleased(View releasedChild, float xVelocity, float yVelocity) {
        SideSheetEdge edge = sheet.a;
        final int targetState;

        // An outward fling picks 3. Otherwise, a projected move of more than half a pixel picks 5
        // for a hide fling or a release past halfway, else 3. Otherwise, a nonzero, mostly
        // horizontal velocity picks 5. Otherwise, the nearer of maxOffset and minOffset wins, with
        // 3 for maxOffset and ties going to 5.
        if (edge.isFlingOutward(xVelocity)) {
            targetState = 3;
        } else if (edge.isPastThreshold(releasedChild, xVelocity)) {
            if (edge.isFlingToHide(xVelocity, yVelocity) || edge.isPastHalfway(releasedChild)) {
                targetState = 5;
            } else {
                targetState = 3;
            }
        } else if (xVelocity != 0 && Math.abs(xVelocity) > Math.abs(yVelocity)) {
            targetState = 5;
        } else if (Math.abs(releasedChild.getLeft() - sheet.a.maxOffset()) < Math.abs(releasedChild.getLeft() - sheet.a.minOffset())) {
            targetState = 3;
        } else {
            targetState = 5;
        }
        sheet.t(releasedChild, targetState, true);
    }

    @Override
    public int getViewHorizontalDragRange(View child) {
        SideSheetBehavior sheet = this.sheet;
        return sheet.l + sheet.o;
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left) {
        SideSheetEdge edge = sheet.a;
        final int minValue;
        final int maxValue;

        // On the left edge, left is held between -l and o; on the right edge, between maxOffset()
        // and m. For example, m = 1080, l = 300 and o = 0 give a range of 780 to 1080, so 700
        // clamps to 780.
        switch (edge.side) {
            case 0:
                minValue = -edge.behavior.l;
                break;
            default:
                minValue = edge.maxOffset();
                break;
        }
        edge = sheet.a;

        switch (edge.side) {
            case 0:
                maxValue = edge.behavior.o;
                break;
            default:
                maxValue = edge.behavior.m;
                break;
        }
        return MathUtils.clamp(left, minValue, maxValue);
    }

    @Override
    public int clampViewPositionVertical(View child, int top) {
        // Returning the current top keeps the sheet from moving vertically during a drag.
        return child.getTop();
    }
}
