// Stand-in for Koin's Qualifier under the name the code uses; one chain with x8.a_2.
package x8;

public class Qualifier extends a_2 {
    public Qualifier(org.koin.core.qualifier.Qualifier qualifier) {
        super(qualifier);
    }
}
