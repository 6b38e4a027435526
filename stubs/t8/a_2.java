// Stand-in for Koin's FactoryInstanceFactory, and the base of the instance-factory names: holds
// the real InstanceFactory.
package t8;

import org.koin.core.instance.InstanceFactory;

public class a_2 {
    public final InstanceFactory<?> factory;

    public a_2(r8.a_2 definition) {
        this(new org.koin.core.instance.FactoryInstanceFactory<>(definition.definition));
    }

    protected a_2(InstanceFactory<?> factory) {
        this.factory = factory;
    }
}
