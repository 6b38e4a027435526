// Stand-in for androidx.core.graphics.ColorUtils.setAlphaComponent under the name the code uses.
package u2;

import androidx.core.graphics.ColorUtils;

public final class ColorHelper {
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
