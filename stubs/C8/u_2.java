// Stand-in for io.ktor.http.ParametersBuilderImpl, as this code names it: b = its values.
package C8;

import java.util.List;
import java.util.Map;

public final class u_2 extends io.ktor.util.StringValuesBuilderImpl implements io.ktor.http.ParametersBuilder, L8.p_2 {
    public final Map<String, List<String>> b;

    public u_2(int size) {
        super(true, size);
        b = getValues();
    }

    @Override
    public io.ktor.http.Parameters build() {
        return new H_2(b);
    }
}
