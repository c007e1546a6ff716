// Stand-in for io.ktor.http.ParametersImpl, as this code names it.
package C8;

import java.util.List;
import java.util.Map;

public final class H_2 extends io.ktor.util.StringValuesImpl implements F_2 {
    public H_2(Map<String, List<String>> values) {
        super(true, values);
    }
}
