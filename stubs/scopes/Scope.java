// Stand-in for Koin's Scope under the name the code uses; one chain with z8.a_2 (the scope every
// definition is given).
package scopes;

public class Scope extends z8.Scope {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
