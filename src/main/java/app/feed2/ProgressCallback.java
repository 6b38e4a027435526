/*
 * Shared one-argument callback that takes an Offset, reads its packed value and returns Unit with
 * no other effect.
 */
package app.feed2;

import kotlin.Unit;
import functions.Function1;
import geometry.Offset;
import kotlin.jvm.internal.Lambda;

public final class ProgressCallback extends Lambda implements Function1 {
    public static final ProgressCallback INSTANCE = new ProgressCallback();

    @Override
    public final Object invoke(Object position) {
        long packed = ((Offset) position).packedValue;
        return Unit.INSTANCE;
    }

    public ProgressCallback() {
        super(1);
    }
}
