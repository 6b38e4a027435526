// Stand-in for kotlinx.coroutines.launch (BuildersKt.launch$default) under the name the code
// uses; it hands on to m6.d_2.C0.
package jobs;

public final class JobLauncher {
    private JobLauncher() {}

    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int defaults) {
        return m6.d_2.C0(scope, context, start, block, defaults);
    }
}
