// Stand-in for Koin's Scope (org.koin.core.scope.Scope): a(qualifier, class, parameters) = get.
// Hands on to the real scope it holds, or, when it holds none, to the root scope of the started
// Koin (GlobalContext).
package z8;

import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;

public class a_2 {
    private final org.koin.core.scope.Scope scope;

    public a_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    public Object a(x8.a_2 qualifier, p7.e_2 type, kotlin.jvm.functions.Function0<ParametersHolder> parameters) {
        org.koin.core.scope.Scope s = scope != null ? scope : GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        return s.get(type.kClass, qualifier == null ? null : qualifier.qualifier, parameters);
    }
}
