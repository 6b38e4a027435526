// Stand-in for an R8-merged static holder (p7.i_2), as far as the code calls it:
// l = the "no value yet" marker of kotlinx.coroutines flows.
package p7;

public final class i_2 {
    public static final Object l = new Object();

    /** Constraints(minWidth, maxWidth, defaults mask): packed as 0 here (nothing is measured). */
    public static long v(int minWidth, int maxWidth, int mask) {
        return 0L;
    }
}
