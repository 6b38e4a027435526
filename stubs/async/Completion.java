// Stand-in for kotlin.coroutines.Continuation under the name the code uses.
package async;

public interface Completion extends kotlin.coroutines.Continuation {
}
