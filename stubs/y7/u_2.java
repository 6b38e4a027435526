// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (rememberCoroutineScope's
// value); main() is such a scope on the main thread.
package y7;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    static u_2 main() {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain());
        return () -> context;
    }
}
