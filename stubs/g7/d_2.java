// Stand-in for kotlin.coroutines.Continuation under the name the code uses.
package g7;

public interface d_2 extends kotlin.coroutines.Continuation {
}
