// Stand-in for the class s6.p_2 whose a is a button's label.
package s6;

public final class p_2 {
    public final String a;

    public p_2(String a) {
        this.a = a;
    }
}
