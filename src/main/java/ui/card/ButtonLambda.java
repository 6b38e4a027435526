package ui.card;

import app.feature.NewsClick;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import o5.a_2;

/**
 * Shared no-op: a non-NewsClick argument fails the cast; otherwise Unit.INSTANCE is returned.
 */
public final class ButtonLambda extends Lambda implements o7.c_2 {
    public static final ButtonLambda INSTANCE = new ButtonLambda();

    public ButtonLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        a_2.b0("it", (NewsClick)object);
        return Unit.INSTANCE;
    }
}
