package app.timeline;

public final class SlotSelector implements l9.c_2 {
    public final int kind;
    public final Object[] columns;

    public SlotSelector(int i8, Object[] objArr) {
        this.kind = i8;
        this.columns = objArr;
    }

    // Looks up the slot for the given index; the value itself is not used.
    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The looked-up value is discarded. An index outside columns still throws, and obj
                // must be a Number or the cast fails.
                Object obj2 = this.columns[intValue];
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                Object obj3 = this.columns[intValue2];
                return null;
        }
    }
}
