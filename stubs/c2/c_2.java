// Stand-in for Compose's paragraph intrinsics: e is the font family resolver, j the head
// of its resolved-typeface list.
package c2;

public class c_2 {
    public Object e;
    public f.c_2 j;
}
