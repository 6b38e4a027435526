/*
 * Stateless singleton handler for a NewsClick that hands the value, named "it", to o5.a_2.b0 and
 * then returns Unit with no further effect.
 */
package app.lazylist;

import app.feature.NewsClick;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemLambdaJ extends Lambda implements Function1 {
    public static final ItemLambdaJ INSTANCE = new ItemLambdaJ();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        o5.a_2.b0("it", (NewsClick) obj);
        return Unit.INSTANCE;
    }

    public ItemLambdaJ() {
        super(1);
    }
}
