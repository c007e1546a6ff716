// Stand-in for slf4j's NOPMDCAdapter (built with the shrinker's kind number), as this code names it: it
// keeps no context.
package I6;

import java.util.Map;

public class C_2 implements Vb.a_2 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void c(Map map) {
    }

    @Override
    public void clear() {
    }

    @Override
    public Map k() {
        return null;
    }
}
