// Stand-in for Compose's text field state: b tells it has focus; c, d, r, s are its session, input
// session and callbacks.
package a0;

public class b2_2 {
    public boolean focused;
    public Object c;
    public Object d;
    public Object r;
    public Object s;

    public boolean b() {
        return focused;
    }
}
