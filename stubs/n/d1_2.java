// Stand-in for Compose animation's slide modifier: c is its deferred animation, f the transition
// spec.
package n;

public class d1_2 {
    public o.g1_2 c;
    public Object f;
}
