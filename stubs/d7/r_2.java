// Stand-in for Kotlin's EmptyList (i is the instance).
package d7;

import java.util.AbstractList;

public final class r_2 extends AbstractList<Object> {
    public static final r_2 i = new r_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
