// Stand-in for kotlin.jvm.functions.Function4 under another name the code uses.
package functions;

public interface QuadFunction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
