// Stand-in for Koin's SingleInstanceFactory under the name the code uses; one chain with t8.a_2.
package t8;

public class SingleInstanceFactory extends c_2 {
    public SingleInstanceFactory(r8.a_2 definition) {
        super(definition);
    }
}
