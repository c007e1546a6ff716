/*
 * Handles each value passed to q. The value is read as a Number and truncated to an int index, and
 * X8.l_2.D0(index, items) is passed to onResult when one is set. Both kind branches do the same
 * thing, and W8.A_2.a is returned without using the continuation.
 */
package app.booklet.ui;

import java.util.List;

public final class IndexedSelector implements A9.j {
    public final int kind;
    public final l9.c_2 onResult;
    public final List items;

    public IndexedSelector(int kind, List items, l9.c_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
        this.items = items;
    }

    @Override
    public final Object q(Object value, a9.c_2 continuation) {
        switch (kind) {
            case 0: {
                // intValue truncates, so 2.9 becomes index 2.
                int index = ((Number) value).intValue();
                l9.c_2 callback = onResult;
                if (callback != null) {
                    callback.b(X8.l_2.D0(index, items));
                }

                return W8.A_2.a;
            }
            default: {
                int index = ((Number) value).intValue();
                l9.c_2 callback = onResult;
                if (callback != null) {
                    callback.b(X8.l_2.D0(index, items));
                }

                return W8.A_2.a;
            }
        }
    }
}
