package androidx.compose.material3;

import kotlin.Unit;

/**
 * The app's composable lambdas that the shrinker filed under this name; t_3 is the row the news
 * list adds below its items while the next page loads: a progress indicator.
 */
public final class n0_2 extends p7.j_2 implements o7.f_2 {
    public static final n0_2 t_3 = new n0_2();

    public n0_2() {
        super(3);
    }

    @Override
    public Object a0(Object scope, Object composer, Object changed) {
        u1_2.a(androidx.compose.foundation.layout.c_2.e(u0.j_2.c), 0L, 0, 0L, 0, composer, 0, 30);
        return Unit.INSTANCE;
    }
}
