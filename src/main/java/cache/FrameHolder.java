package cache;

import java.util.ArrayList;

/** Lists kept by position, for reuse across measure passes. */
public final class FrameHolder {
    private final android.util.SparseArray<ArrayList> lists = new android.util.SparseArray<>();

    public final ArrayList get(int position) {
        return lists.get(position);
    }

    public final void put(int position, ArrayList list) {
        lists.put(position, list);
    }
}
