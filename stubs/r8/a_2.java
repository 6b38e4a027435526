// Stand-in for Koin's BeanDefinition: (scope qualifier, type, definition, kind). Builds the real
// BeanDefinition; the definition is given the scope and the parameters under the names the code
// casts to.
package r8;

import kotlin.jvm.functions.Function2;
import org.koin.core.definition.BeanDefinition;

public class a_2 {
    public final BeanDefinition<Object> definition;

    public a_2(x8.a_2 scopeQualifier, p7.e_2 type, Function2<? super scopes.Scope, ? super parameters.ParametersHolder, ?> definition, b_2 kind) {
        this.definition = new BeanDefinition<>(scopeQualifier.qualifier, type.kClass, null,
                (scope, params) -> definition.invoke(new scopes.Scope(scope), new parameters.ParametersHolder(params)),
                kind.kind, java.util.Collections.emptyList());
    }
}
