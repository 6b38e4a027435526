package s1;

import kotlin.Unit;

/**
 * The app's composable lambdas that the shrinker filed under this name; M is the content of a news
 * card's open button: an icon.
 */
public final class o_2 extends p7.j_2 implements o7.e_2 {
    public static final o_2 M = new o_2();

    public o_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.l0_2.b(null, "open", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
