/*
 * Turns a list index into a call on the renderer with the element at that index. Kinds 0 to 2 cast
 * the renderer to w.o1_2 and pass only the element. Any other kind casts it to u.K0_2 and passes
 * both the index and the element. The method returns whatever the renderer returns.
 */
package cyravel.ui;

import java.util.List;

// Maps a list index to the item at that position for the lazy list
public final class ItemRenderer implements l9.c_2 {
    public final int kind;

    public final W8.e_2 renderer;
    public final List items;

    /**
     * The renderer must really be of the type that the kind's branch casts to, or b throws
     * ClassCastException.
     */
    public ItemRenderer(W8.e_2 renderer, List items, int kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.items = items;
    }

    @Override
    public final Object b(Object p1) {
        switch (this.kind) {
            case 0: {
                // An index outside 0..items.size()-1 makes List.get throw
                // IndexOutOfBoundsException, and an argument that is not a Number throws
                // ClassCastException.
                int index = ((Number) p1).intValue();
                return ((w.o1_2) this.renderer).b(this.items.get(index));
            }
            case 1: {
                int index = ((Number) p1).intValue();
                return ((w.o1_2) this.renderer).b(this.items.get(index));
            }
            case 2: {
                int index = ((Number) p1).intValue();
                return ((w.o1_2) this.renderer).b(this.items.get(index));
            }
            default: {
                int index = ((Number) p1).intValue();
                return ((u.K0_2) this.renderer).o(index, this.items.get(index));
            }
        }
    }
}
