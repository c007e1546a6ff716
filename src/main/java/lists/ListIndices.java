/*
 * Index of the last element; an empty list gives -1.
 */
package lists;

import java.util.List;

public abstract class ListIndices {
    public static final int lastIndex(List list) {
        return list.size() - 1;
    }
}
