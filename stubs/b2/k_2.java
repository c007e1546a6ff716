// Stand-in for androidx.glance.EmittableWithChildren, as this code names it: b = the children.
package b2;

import java.util.ArrayList;

public abstract class k_2 extends i_2 {
    @SuppressWarnings("rawtypes")
    public final ArrayList b = children;
}
