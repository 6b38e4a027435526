// Stand-in for androidx.core.content.ContextCompat.startActivity under the obfuscated name the code
// uses.
package s2;

public final class a_2 {
    private a_2() {}

    public static void b(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
        androidx.core.content.ContextCompat.startActivity(context, intent, options);
    }
}
