// Stand-in for the shrinker's merged lambda class A.c_2, as this code names it: 15/16 = the key of a
// list item (its index), 14 = a bottom sheet's drag handle; 10/11 are content no screen shows.
package A;

public class c_2 implements l9.e_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    // A key for an indexed item, or, as content, what the kind shows.
    @Override
    public Object o(Object first, Object second) {
        switch (kind) {
            case 15:
            case 16:
                return first;
            case 14:
                Nodes.emit((b0.q_2) first, Policies.SPACER, p0.o_2.a.e(new LayoutElement("dragHandle")), null);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
