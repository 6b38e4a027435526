/*
 * Holds the paints, path and colors used to draw shadows. The constructor sets all three shadow
 * colors from black and then sets up the clear, blur and spot paints. setShadowColor derives the
 * ambient, penumbra and umbra colors from one base color by replacing its alpha, and applies the
 * ambient color to shadowPaint. The static color and stop arrays are shared by every instance.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPainter {
    public static final int[] ambientColors = new int[3];
    public static final float[] ambientStops = new float[]{0.0f, 0.5f, 1.0f};
    public final Paint blurPaint;
    public final Paint clearPaint;
    public int penumbraColor;
    public final Path shadowPath = new Path();
    public final Paint shadowPaint = new Paint();
    public final Paint spotPaint;
    public static final int[] spotColors = new int[4];
    public static final float[] spotStops = {0.0f, 0.0f, 0.5f, 1.0f};
    public int ambientColor;
    public int umbraColor;

    public ShadowPainter() {
        // shadowPaint is created by its field initializer before this body runs, so setShadowColor
        // can already set its color here.
        setShadowColor(Color.BLACK);
        Paint paint = new Paint();
        this.clearPaint = paint;
        paint.setColor(Color.TRANSPARENT);
        Paint paint2 = new Paint(Paint.DITHER_FLAG);
        this.blurPaint = paint2;
        paint2.setStyle(Paint.Style.FILL);
        // The spot paint is built from the blur paint, so it starts with the same dither flag and
        // fill style.
        this.spotPaint = new Paint(paint2);
    }

    public final void setShadowColor(int color) {
        // Alpha values are on a 0 to 255 scale: ambient 68, penumbra 20, umbra 0, with the base
        // color's RGB kept. For black this gives ambient 0x44000000 and penumbra 0x14000000.
        this.ambientColor = ColorUtils.setAlphaComponent(color, 68);
        this.penumbraColor = ColorUtils.setAlphaComponent(color, 20);
        this.umbraColor = ColorUtils.setAlphaComponent(color, 0);
        this.shadowPaint.setColor(this.ambientColor);
    }
}
