// Stand-in for Koin's SingleInstanceFactory; one chain with t8.a_2.
package t8;

public class c_2 extends a_2 {
    public c_2(r8.a_2 definition) {
        super(new org.koin.core.instance.SingleInstanceFactory<>(definition.definition));
    }
}
