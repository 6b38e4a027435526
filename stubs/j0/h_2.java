// Stand-in for Compose runtime's MutableVector: i is the content, k the size.
package j0;

public final class h_2 {
    public Object[] i = new Object[0];
    public int k;
}
