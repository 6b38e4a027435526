/*
 * Runs its block at once inside a plain group opened with its key, unlike Compose's
 * ComposableLambdaImpl, which opens a restart group and records a scope so that the lambda alone
 * can recompose; no such scope is kept here.
 */
package p0;

import androidx.compose.runtime.ComposerImpl;
import java.lang.reflect.Method;

/**
 * Stand-in for Compose's ComposableLambdaImpl, the one class behind every ComposableLambda name
 * the code uses. Invoked with any number of arguments (the composer is the one before the last),
 * it runs the block at once inside a group keyed by its key. call() runs any of the code's function
 * objects (Kotlin FunctionN, and the function types whose invoke is a0 or T).
 */
public class b_2 implements o7.a_2<Object>, o7.c_2<Object, Object>, o7.e_2<Object, Object, Object>,
        o7.f_2<Object, Object, Object, Object>, o7.g_2<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        ComposableLambda, lambdas.ComposableLambdaRef, lambda.ComposableBlock,
        androidx.compose.runtime.internal.ComposableLambda, app.compose.ContentLambda {
    public final int key;
    public Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object... args) {
        ComposerImpl composer = null;
        for (Object a : args) {
            // Unlike the real class, which reads the composer from a fixed position, any argument
            // that is a ComposerImpl is taken, and the last one wins.
            if (a instanceof ComposerImpl) composer = (ComposerImpl) a;
        }
        if (composer == null) return call(block, args);
        int depth = composer.depth();
        composer.startGroup(key);
        try {
            return call(block, args);
        } finally {
            composer.restoreDepth(depth);
        }
    }

    @Override
    public Object invoke() {
        return run();
    }

    @Override
    public Object invoke(Object p1) {
        return run(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public Object a0(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    @Override
    public Object T(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return run(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return run(p1, p2, p3, p4, p5, p6);
    }

    /** Runs a function object with these arguments, whatever name its type has in the code. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... a) {
        if (fn == null) return null;
        switch (a.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(a[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(a[0], a[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3]);
                break;
            default:
                break;
        }
        for (Method m : fn.getClass().getMethods()) {
            String n = m.getName();
            if ((n.equals("invoke") || n.equals("a0") || n.equals("T")) && m.getParameterCount() == a.length
                    && !m.isBridge()) {
                try {
                    m.setAccessible(true);
                    return m.invoke(fn, a);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + a.length + " arguments: " + fn);
    }
}
