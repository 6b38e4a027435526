// Stand-in for the library class h8.x_2, a kind of h8.q_2 (only the type is used).
package h8;

public class x_2 extends q_2 {
}
