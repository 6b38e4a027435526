// Stand-in for the hash step of a Kotlin data class hashCode: (h + v.hashCode()) * m.
package app.common;

public final class CallbackHelper {
    private CallbackHelper() {}

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
