// Stand-in for Koin's ParametersHolder under the name the code uses; one chain with w8.a_2 (the
// parameters every definition is given).
package parameters;

public class ParametersHolder extends w8.ParametersHolder {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters);
    }
}
