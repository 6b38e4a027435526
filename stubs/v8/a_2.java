// Stand-in for Koin's Module: holds the real module (what startKoin loads); a = createdAtStart,
// a(factory) = indexPrimaryType, b(factory) = prepareForCreationAtStart.
package v8;

public class a_2 {
    public final org.koin.core.module.Module module = new org.koin.core.module.Module(false);
    public final boolean a = module.get_createdAtStart();

    public void a(t8.a_2 factory) {
        module.indexPrimaryType(factory.factory);
    }

    public void b(t8.a_2 factory) {
        module.prepareForCreationAtStart((org.koin.core.instance.SingleInstanceFactory<?>) factory.factory);
    }
}
