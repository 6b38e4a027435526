// Stand-in for Koin's Module under the name the code uses; one chain with v8.a_2.
package v8;

public class Module extends a_2 {
    public final boolean _createdAtStart = a;

    public void indexPrimaryType(t8.a_2 factory) {
        a(factory);
    }

    public void prepareForCreationAtStart(t8.a_2 factory) {
        b(factory);
    }
}
