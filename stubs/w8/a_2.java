// Stand-in for Koin's ParametersHolder: holds the real one.
package w8;

public class a_2 {
    public final org.koin.core.parameter.ParametersHolder parameters;

    public a_2(org.koin.core.parameter.ParametersHolder parameters) {
        this.parameters = parameters;
    }
}
