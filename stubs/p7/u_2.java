// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (the value is field i).
package p7;

public final class u_2 {
    public Object i;
}
