// Stand-in for io.ktor.util.pipeline.Pipeline, as this code names it: g = intercept(phase, block).
package P8;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final List<Object[]> interceptors = new ArrayList<>();

    public void g(Object phase, Object block) {
        interceptors.add(new Object[]{phase, block});
    }
}
