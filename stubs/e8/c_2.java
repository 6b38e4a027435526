// Stand-in for the library class e8.c_2 (a scope; only the type is used).
package e8;

public class c_2 {
}
