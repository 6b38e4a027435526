// Stand-in for Koin's ScopeRegistry: e = rootScopeQualifier, d = the root scope of the started Koin
// (GlobalContext).
package y8;

public final class a_2 {
    public static final x8.Qualifier e = new x8.Qualifier(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());

    public final z8.a_2 d = new scopes.Scope(null);
}
