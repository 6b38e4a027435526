// Stand-in for Koin's FactoryInstanceFactory under the name the code uses; one chain with t8.a_2.
package t8;

public class FactoryInstanceFactory extends a_2 {
    public FactoryInstanceFactory(r8.a_2 definition) {
        super(definition);
    }
}
