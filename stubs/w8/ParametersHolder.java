// Stand-in for Koin's ParametersHolder under the name the code uses; one chain with w8.a_2.
package w8;

public class ParametersHolder extends a_2 {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters);
    }
}
