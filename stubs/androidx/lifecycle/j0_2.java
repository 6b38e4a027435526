// Stand-in for androidx.lifecycle.LiveData under the obfuscated name the code uses: e is the value
// (k until one is set), k is LiveData's NOT_SET. It follows a source LiveData while observed.
package androidx.lifecycle;

public class j0_2 extends MediatorLiveData<Object> {
    public static final Object k = LiveData.NOT_SET;
    public volatile Object e = k;

    public j0_2(LiveData<?> source) {
        addSource(source, this::setValue);
    }

    @Override
    public void setValue(Object value) {
        e = value;
        super.setValue(value);
    }
}
