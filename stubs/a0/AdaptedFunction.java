package a0;

/** Stand-in for an adapter lambda: runs the wrapped function, giving Unit. */
public final class AdaptedFunction implements o7.a_2<Object> {
    private final Object function;

    public AdaptedFunction(Object function, int kind) {
        this.function = function;
    }

    @Override
    public Object invoke() {
        p0.b_2.call(function);
        return kotlin.Unit.INSTANCE;
    }
}
