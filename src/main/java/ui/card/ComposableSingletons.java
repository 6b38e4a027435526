/*
 * Built once from OpenButtonContent.INSTANCE; ElevatedCardContent passes it to every button call.
 */
package ui.card;

import a0.f1_2;

public abstract class ComposableSingletons {
    public static final p0.b_2 cardLambda = f1_2.e0(974740746, OpenButtonContent.INSTANCE, false);
}
