// Stand-in for an R8-merged slide offset lambda class under its obfuscated name (only the type is used).
package n;

public abstract class l0_2 extends p7.j_2 implements o7.c_2 {
    public l0_2() {
        super(1);
    }
}
