// Stand-in for androidx.core's ContextCompat class statics under the obfuscated name the code uses;
// a is the lock object the code reads before starting an activity (read only).
package r2;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {}
}
