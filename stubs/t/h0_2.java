// Stand-in for Compose foundation's flow-row measure result (c: the children).
package t;

public class h0_2 {
    public Object c;
}
