package n;

/** Stand-in for a lambda class: kind 2 is a constant function (an item's contentType). */
public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object value;

    public f_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
