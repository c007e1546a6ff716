/*
 * Static helpers that give the index or offset one step beyond the visible items. Forward takes
 * the item l_2.I0 picks from the list and adds one; backward takes the item from l_2.A0 and
 * subtracts one. For example, an index of 4 gives 5 forward and 3 backward.
 */
package app.pager;

import java.util.List;

import w.c1_2;

public final class ItemIndexHelper {
    public int index;
    public boolean active;
    public int offset;
    public float amount;
    public Object payload;

    public static int findAdjacentIndex(D.o_2 layoutInfo, boolean forward) {
        if (forward) {
            return ((D.p_2) X8.l_2.I0((List) layoutInfo.m)).a + 1;
        }
        return ((D.p_2) X8.l_2.A0((List) layoutInfo.m)).a - 1;
    }

    public static int findAdjacentIndexLazy(UploadCredentialSerializer layoutResult, boolean forward) {
        if (forward) {
            return ((UploadCredential) X8.l_2.I0((List) layoutResult.visibleItemsInfo)).index + 1;
        }
        return ((UploadCredential) X8.l_2.A0((List) layoutResult.visibleItemsInfo)).index - 1;
    }

    public static int findAdjacentOffset(D.o_2 layoutInfo, boolean forward) {
        if (forward) {
            D.p_2 lastItem = (D.p_2) X8.l_2.I0((List) layoutInfo.m);
            // Uses u when the orientation is Vertical and v otherwise, then steps past it by one.
            return (layoutInfo.q == c1_2.Vertical ? lastItem.u : lastItem.v) + 1;
        }
        D.p_2 firstItem = (D.p_2) X8.l_2.A0((List) layoutInfo.m);
        return (layoutInfo.q == c1_2.Vertical ? firstItem.u : firstItem.v) - 1;
    }
}
