// Stand-in for the R8-merged flow collectors (kind 10: keeps every collected value in its list), as
// this code names them (q = emit).
package A9;

import java.util.List;

public class C_2 implements j {
    public final int kind;
    public final Object a;
    public final Object b;

    public C_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object q(Object value, a9.c_2 continuation) {
        if (a instanceof List) {
            ((List<Object>) a).add(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
