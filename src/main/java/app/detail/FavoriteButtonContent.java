/*
 * Two-argument callback that passes $icon, the text "favorite", null and $color to
 * androidx.compose.material3.l0_2.b, then returns Unit. The second argument must be a Number. When
 * its bits picked by 11 equal 2 and the composer's D() returns true, Z() is called instead.
 */
package app.detail;

public final class FavoriteButtonContent extends kotlin.jvm.internal.Lambda implements o7.e_2 {
    public final int $t;
    public final long $color;
    public final d1.f_2 $icon;

    public FavoriteButtonContent(d1.f_2 icon, long j, int i) {
        super(2);
        this.$t = i;
        this.$icon = icon;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        // The three branches hold identical code, so every $t value behaves the same, and the
        // Number cast happens inside each branch.
        switch (this.$t) {
            case 0:
                int iIntValue = ((Number) obj2).intValue();
                // Example: 2 or 6 meets the test (6 & 11 = 2), but 3 does not (3 & 11 = 3). When
                // the test fails, or D() returns false, l0_2.b still runs.
                if ((iIntValue & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        break;
                    }
                }
                // The trailing 48 and 4 are the same in every branch.
                androidx.compose.material3.l0_2.b(this.$icon, "favorite", null, this.$color, composer, 48, 4);
                break;
            case 1:
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 11) == 2) {
                    i0.x_2 composerImpl2 = (i0.x_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.Z();
                        break;
                    }
                }
                androidx.compose.material3.l0_2.b(this.$icon, "favorite", null, this.$color, composer, 48, 4);
                break;
            default:
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 11) == 2) {
                    i0.x_2 composerImpl3 = (i0.x_2) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.Z();
                        break;
                    }
                }
                androidx.compose.material3.l0_2.b(this.$icon, "favorite", null, this.$color, composer, 48, 4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
