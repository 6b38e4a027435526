// Stand-in for R8-merged library statics under the obfuscated name the code uses:
// C0 = kotlinx.coroutines.launch (BuildersKt.launch$default); l1 = threadContextElements; u1 = the
// suspending withContextUndispatched, which a plain call cannot run; J0 = Koin's module { } (the
// declaration is run on a new module of the v8.a_2 chain).
package m6;

public final class d_2 {
    private d_2() {}

    public static kotlinx.coroutines.Job C0(Object scope, Object context, int start, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    public static Object l1(Object context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements((kotlin.coroutines.CoroutineContext) context);
    }

    public static Object u1(Object context, Object value, Object countOrElements, Object block) {
        throw new UnsupportedOperationException("withContextUndispatched needs a continuation");
    }

    /** findIndexByKey(itemProvider, key, lastKnownIndex): items carry no keys here, so the index stays. */
    public static int i0(Object itemProvider, Object key, int lastKnownIndex) {
        return lastKnownIndex;
    }

    /** The value of a state read through a delegated property. */
    public static Object r(androidx.compose.runtime.MutableState state) {
        return state.getValue();
    }

    /** q: the app's screen title composable (helpers.ComposeHelpers.screenTitle), filed under this holder. */
    public static void q(int title, Object composer, int changed) {
        helpers.ComposeHelpers.screenTitle(title, composer, changed);
    }

    public static modules.Module J0(kotlin.jvm.functions.Function1<? super modules.Module, ?> declaration) {
        modules.Module module = new modules.Module();
        declaration.invoke(module);
        return module;
    }
}
