// Stand-in for Koin's Qualifier (org.koin.core.qualifier.Qualifier): holds the real qualifier.
package x8;

public class a_2 {
    public final org.koin.core.qualifier.Qualifier qualifier;

    public a_2(org.koin.core.qualifier.Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
