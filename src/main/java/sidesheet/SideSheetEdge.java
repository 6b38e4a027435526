package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import common.Shared;

/**
 * Horizontal geometry of a {@link SideSheetBehavior}. A {@code side} of 0 anchors the sheet to
 * the parent's left edge; any other value anchors it to the parent's right edge.
 */
public final class SideSheetEdge extends Shared {
    /**
     * Only 0 is tested. Every other value, negatives included, takes the right-edge branch in each
     * switch below.
     */
    public final int side;
    public final SideSheetBehavior behavior;

    public SideSheetEdge(SideSheetBehavior behavior, int side) {
        super();
        this.side = side;
        this.behavior = behavior;
    }

    /** Margin on the anchored side: leftMargin for the left sheet, rightMargin for the right sheet. */
    public final int startMargin(ViewGroup.MarginLayoutParams params) {
        switch (side) {
            case 0:
                return params.leftMargin;
            default:
                return params.rightMargin;
        }
    }

    /** Progress of {@code changedLeft} between the hidden and the expanded offset. */
    public final float progress(int changedLeft) {
        // Both branches map minOffset to 0 and maxOffset to 1. For a right sheet with minOffset
        // 1080 and maxOffset 780, changedLeft 930 gives 150 / 300 = 0.5. If the two offsets are
        // equal, the float division yields NaN or an infinity instead of throwing.
        switch (side) {
            case 0:
                {
                    // Held as a float so the quotient below is not truncated by integer division.
                    float hidden = minOffset();
                    return (changedLeft - hidden) / (maxOffset() - hidden);
                }
            default:
                {
                    float hidden = minOffset();
                    return (hidden - changedLeft) / (hidden - maxOffset());
                }
        }
    }

    /** Offset of the sheet when fully expanded. */
    public final int maxOffset() {
        switch (side) {
            case 0:
                // Floored at 0, so the expanded offset is never negative.
                return Math.max(0, behavior.n + behavior.o);
            default:
                // Example: minOffset 1080 with l 300 and o 0 gives 780. The result is never below
                // 0.
                return Math.max(0, minOffset() - behavior.l - behavior.o);
        }
    }

    /** Offset of the sheet when hidden. */
    public final int minOffset() {
        switch (side) {
            case 0:
                return -behavior.l - behavior.o;
            default:
                return behavior.m;
        }
    }

    /** Outer edge of {@code sheet} including the inner margin. */
    public final int getEdge(View sheet) {
        switch (side) {
            case 0:
                return sheet.getRight() + behavior.o;
            default:
                return sheet.getLeft() - behavior.o;
        }
    }

    /** The parent's left edge for the left sheet, its right edge for the right sheet. */
    public final int parentEdge(CoordinatorLayout parent) {
        switch (side) {
            case 0:
                return parent.getLeft();
            default:
                return parent.getRight();
        }
    }

    /** {@code true} when the sheet has been released on the hidden half of its range. */
    public final boolean isPastHalfway(View sheet) {
        switch (side) {
            case 0:
                return sheet.getRight() < (maxOffset() - minOffset()) / 2;
            default:
                return sheet.getLeft() > (maxOffset() + minOffset()) / 2;
        }
    }

    /** {@code true} when a mainly horizontal fling is fast enough to hide the sheet. */
    public final boolean isFlingToHide(float xVelocity, float yVelocity) {
        // The same test applies to both sides. The horizontal speed must be strictly greater than
        // both the vertical speed and 500, so equal speeds or exactly 500 return false.
        return Math.abs(xVelocity) > Math.abs(yVelocity)
                && Math.abs(xVelocity) > 500;
    }

    /** {@code true} when the projected edge position moves more than half a pixel. */
    public final boolean isPastThreshold(View sheet, float xVelocity) {
        switch (side) {
            case 0:
                return Math.abs(xVelocity * behavior.k + sheet.getLeft()) > 0.5F;
            default:
                return Math.abs(xVelocity * behavior.k + sheet.getRight()) > 0.5F;
        }
    }

    /** Edge constant of this sheet: 1 for the left side, 0 for the right side. */
    public final int direction() {
        switch (side) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    /** {@code true} when a fling points towards the expanded position. */
    public final boolean isFlingOutward(float xVelocity) {
        // A zero velocity is outward for neither side.
        switch (side) {
            case 0:
                return xVelocity > 0.0F;
            default:
                return xVelocity < 0.0F;
        }
    }
}
