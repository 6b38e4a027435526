// Stand-in for R8-merged library statics under the obfuscated name the code uses:
// C0 = kotlinx.coroutines.launch (BuildersKt.launch$default); J0 = Koin's module { } (the
// declaration is run on a new module of the v8.a_2 chain).
package m6;

public final class d_2 {
    private d_2() {}

    public static kotlinx.coroutines.Job C0(Object scope, Object context, int start, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    public static modules.Module J0(kotlin.jvm.functions.Function1<? super modules.Module, ?> declaration) {
        modules.Module module = new modules.Module();
        declaration.invoke(module);
        return module;
    }
}
