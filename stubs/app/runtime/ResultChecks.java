// Stand-in for kotlin.ResultKt.throwOnFailure under the name the code uses.
package app.runtime;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
