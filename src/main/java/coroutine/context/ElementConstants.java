/*
 * Element type with one constant, set to zero through a static method.
 */
package coroutine.context;

public interface ElementConstants extends CoroutineContextElement {
    int initial = beginInitial();

    static int beginInitial() {
        return 0;
    }
}
