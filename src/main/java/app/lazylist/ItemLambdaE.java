/*
 * Shared Function1 instance for NewsClick arguments: apart from handing the argument to o5.a_2.b0
 * under the name "it", it does nothing and returns Unit.
 */
package app.lazylist;

import app.feature.NewsClick;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemLambdaE extends Lambda implements Function1 {
    public static final ItemLambdaE INSTANCE = new ItemLambdaE();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        o5.a_2.b0("it", (NewsClick) obj);
        return Unit.INSTANCE;
    }

    public ItemLambdaE() {
        super(1);
    }
}
