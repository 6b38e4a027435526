// Stand-in for kotlin.jvm.internal.Reflection under the name the code uses; hands on to p7.v_2.
package p7;

public final class Reflection extends v_2 {
    public static e_2 getOrCreateKotlinClass(Class<?> type) {
        return a(type);
    }
}
