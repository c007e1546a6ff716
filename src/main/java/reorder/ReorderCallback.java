package reorder;

/** onMove(from, to) of a reorderable list: moves the item at from to to in the list. */
public final class ReorderCallback implements l9.e_2 {
    public final int kind;
    public final java.util.List list;

    public ReorderCallback(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o(Object from, Object to) {
        int source = index(from);
        int target = index(to);
        if (source != target && source >= 0 && source < list.size() && target >= 0 && target < list.size()) {
            list.add(target, list.remove(source));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static int index(Object position) {
        return position instanceof C.u_2 ? ((C.u_2) position).a : ((Number) position).intValue();
    }
}
