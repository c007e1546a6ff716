// Stand-in for org.koin.core.parameter.ParametersHolder, as this code names it.
package Lb;

public final class ParametersHolder extends a_2 {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder real) {
        super(real == null ? new java.util.ArrayList() : real.get_values(), real == null ? null : real.getUseIndexedValues());
    }
}
