// Stand-in for Koin's Scope under the name the code uses; one chain with z8.a_2.
package z8;

public class Scope extends a_2 {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
