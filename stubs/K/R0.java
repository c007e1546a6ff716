// Stand-in for a shrinker-merged Function1 lambda class K.R0, as this code names it: kind 2 is a
// list editor row's onChange, putting the changed entry in its place and handing the list on as
// the other list changes do (PaymentUtils.normalizeEmptyItems).
package K;

public class R0 implements l9.c_2 {
    private final int index;
    private final int kind;
    private final n0.o_2 list;
    private final l9.c_2 onChange;

    public R0(int index, int kind, n0.o_2 list, l9.c_2 onChange) {
        this.index = index;
        this.kind = kind;
        this.list = list;
        this.onChange = onChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object item) {
        list.set(index, item);
        pay.util.PaymentUtils.normalizeEmptyItems(list, onChange);
        return kotlin.Unit.INSTANCE;
    }
}
