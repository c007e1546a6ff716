// Stand-in for a shrinker-merged Function1 lambda class K.R0, as this code names it: kind 2 is a
// reorderable row's onChange, putting the changed item in its place and handing the list on.
package K;

public class R0 implements l9.c_2 {
    private final int index;
    private final int kind;
    private final java.util.List<Object> list;
    private final l9.c_2 onChange;

    @SuppressWarnings("unchecked")
    public R0(int index, int kind, n0.o_2 list, l9.c_2 onChange) {
        this.index = index;
        this.kind = kind;
        this.list = (java.util.List<Object>) (java.util.List<?>) list;
        this.onChange = onChange;
    }

    @Override
    public Object b(Object item) {
        list.set(index, item);
        return onChange.b(list);
    }
}
