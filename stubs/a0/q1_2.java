package a0;

/**
 * Stand-in for a class of Kotlin function references (FunctionReferenceImpl, e.g.
 * viewModel::dispatch): invoke hands the argument to the function.
 */
public class q1_2 extends kotlin.jvm.internal.Lambda<Object> implements o7.c_2<Object, Object>, v7.c_2, NavigatorHolder {
    private final kotlin.jvm.functions.Function1<Object, ?> function;

    public q1_2(kotlin.jvm.functions.Function1<Object, ?> function) {
        super(1);
        this.function = function;
    }

    @Override
    public Object invoke(Object p1) {
        return function.invoke(p1);
    }
}
