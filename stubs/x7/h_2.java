// Stand-in for Kotlin text statics under their obfuscated name: T1 = isBlank.
package x7;

public final class h_2 {
    public static boolean T1(Object text) {
        return kotlin.text.StringsKt.isBlank((CharSequence) text);
    }
}
