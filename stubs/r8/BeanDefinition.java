// Stand-in for Koin's BeanDefinition under the name the code uses; one chain with r8.a_2.
package r8;

import kotlin.jvm.functions.Function2;

public class BeanDefinition extends a_2 {
    public BeanDefinition(x8.a_2 scopeQualifier, p7.e_2 type, Function2<? super scopes.Scope, ? super parameters.ParametersHolder, ?> definition, b_2 kind) {
        super(scopeQualifier, type, definition, kind);
    }
}
