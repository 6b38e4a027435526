package ui.card;

import app.feature.NewsClick;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import o5.a_2;

/**
 * Shared no-op: the cast rejects anything but a NewsClick, then Unit.INSTANCE is returned.
 */
public final class SubtitleLambda extends Lambda implements o7.c_2 {
    public static final SubtitleLambda INSTANCE = new SubtitleLambda();

    public SubtitleLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        a_2.b0("it", (NewsClick)object);
        return Unit.INSTANCE;
    }
}
