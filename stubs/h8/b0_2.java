// Stand-in for the library class h8.b0_2 (only the type is used, by app.session).
package h8;

public class b0_2 {
}
