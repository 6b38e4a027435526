/*
 * Shared zero-argument function, reached through INSTANCE, whose every call returns the result of
 * ComposeSupport.stateOf(0).
 */
package app.feed2;

import async.ComposeSupport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialProgressFunction extends Lambda implements Function0 {
    public static final InitialProgressFunction INSTANCE = new InitialProgressFunction();

    public InitialProgressFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeSupport.stateOf(0);
    }
}
