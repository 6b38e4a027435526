// Stand-in for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass.
package p7;

public class v_2 {
    public static e_2 a(Class<?> type) {
        return new e_2(type);
    }
}
