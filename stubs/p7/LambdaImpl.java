// Stand-in for kotlin.jvm.internal.Lambda under another name the code uses (p7.j_2 is the same thing).
package p7;

public abstract class LambdaImpl extends j_2 {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
