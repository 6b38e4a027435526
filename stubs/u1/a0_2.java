// Stand-in for Compose's TextStyle (a is its span style).
package u1;

public class a0_2 {
    public v_2 a;
}
