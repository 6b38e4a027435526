package ui.card;

import kotlin.Unit;

/**
 * The content of a news card's open button: an icon.
 */
public final class OpenButtonContent extends kotlin.jvm.internal.Lambda implements o7.e_2 {
    public static final OpenButtonContent INSTANCE = new OpenButtonContent();

    public OpenButtonContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.l0_2.b(null, "open", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
