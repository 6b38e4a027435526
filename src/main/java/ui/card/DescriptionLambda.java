/*
 * Shared no-op callback reached through INSTANCE: invoke casts its argument to NewsClick, so other
 * non-null types throw ClassCastException, and then it returns Unit.INSTANCE.
 */
package ui.card;

import app.feature.NewsClick;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import o5.a_2;

public final class DescriptionLambda extends Lambda implements o7.c_2 {
    public static final DescriptionLambda INSTANCE = new DescriptionLambda();

    public DescriptionLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        a_2.b0("it", (NewsClick)object);
        return Unit.INSTANCE;
    }
}
