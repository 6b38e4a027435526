// Stand-in for the library class h8.q_2 (only the type is used, by app.session).
package h8;

public class q_2 {
}
