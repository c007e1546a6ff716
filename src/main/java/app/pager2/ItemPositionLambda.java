/*
 * One Function0 with three behaviours chosen by $r8$classId. Id 0 reports whether $index is
 * ReorderState's draggingIndex and id 1 whether it is targetIndex. Any other id, such as the 2 set
 * by the two-argument constructor, returns that index's offset as a Float.
 */
package app.pager2;

import app.functions.Function0;

public final class ItemPositionLambda implements Function0 {
    public final int $r8$classId;
    public final int $index;
    public final ReorderState $reorderState;

    public ItemPositionLambda(int i, ReorderState reorderState, int i2) {
        this.$r8$classId = i2;
        this.$index = i;
        this.$reorderState = reorderState;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        int i2 = this.$index;
        ReorderState reorderState = this.$reorderState;
        switch (i) {
            case 0:
                // A null index matches no item, so cases 0 and 1 then return false.
                Integer num = (Integer) reorderState.draggingIndex.getValue();
                return Boolean.valueOf(num != null && i2 == num.intValue());
            case 1:
                Integer num2 = (Integer) reorderState.targetIndex.getValue();
                return Boolean.valueOf(num2 != null && i2 == num2.intValue());
            default:
                return Float.valueOf(((Number) ((s.d_2) reorderState.getOffsets().get(i2)).d()).floatValue());
        }
    }

    public ItemPositionLambda(ReorderState reorderState, int i) {
        this.$r8$classId = 2;
        this.$reorderState = reorderState;
        this.$index = i;
    }
}
