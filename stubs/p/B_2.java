// Stand-in for androidx.collection.LongIntMap, as this code names it (c = get).
package p;

import androidx.collection.LongIntMap;

public final class B_2 {
    public final LongIntMap map;

    public B_2(LongIntMap map) {
        this.map = map;
    }

    public int c(long key) {
        return map.get(key);
    }
}
