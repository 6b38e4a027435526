package app.feed2;

import async.ComposeSupport;
import functions.Function0;
import support.LambdaImpl;

/**
 * Shared factory. Use INSTANCE.
 */
public final class InitialProgressFunction extends LambdaImpl implements Function0 {
    public static final InitialProgressFunction INSTANCE = new InitialProgressFunction();

    public InitialProgressFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeSupport.stateOf(0);
    }
}
