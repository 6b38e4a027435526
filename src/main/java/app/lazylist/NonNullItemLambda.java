/*
 * Singleton Function1 that accepts a CatalogModel, passes it with the name "it" to o5.a_2.b0, and
 * returns Unit; it has no state and no other effect.
 */
package app.lazylist;

import app.catalog.state.CatalogModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NonNullItemLambda extends Lambda implements Function1 {
    public static final NonNullItemLambda INSTANCE = new NonNullItemLambda();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        o5.a_2.b0("it", (CatalogModel) obj);
        return Unit.INSTANCE;
    }

    public NonNullItemLambda() {
        super(1);
    }
}
