// Stand-in for kotlin.reflect.KClass (ClassReference): holds the real KClass that Koin keys
// its definitions by.
package p7;

public class e_2 {
    public final kotlin.reflect.KClass<?> kClass;

    e_2(Class<?> type) {
        this.kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
