// Stand-in for androidx.compose.runtime.SlotTable, as this code names it (b = the source entries after
// a group key). The plain runtime keeps no slot table, so there are none.
package c0;

import java.util.Collections;
import java.util.List;

public class K_2 {
    public final List<Object> b(Integer key) {
        return Collections.emptyList();
    }
}
