// Stand-in for org.koin.core.parameter.ParametersHolder, as this code names it.
package Lb;

import java.util.List;

public class a_2 extends org.koin.core.parameter.ParametersHolder {
    public a_2(List values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
