/*
 * Stores one TypeSelector call's selected type, enabled flag, onSelect callback and changed word.
 * When o runs, it casts its first argument to the composer and ignores its second. It then calls
 * TypeSelector with changed having bit 0 set through b0.r_2.I, and returns Unit.
 */
package app.cyravel.actions;

import app.helpers.TaggedValueDecoder;

/** Composes TaggedValueDecoder.TypeSelector again with the same arguments. */
public final class p_2 implements l9.e_2 {
    public final Pa.d_2 selectedType;
    public final boolean enabled;
    public final l9.c_2 onSelect;
    public final int changed;
    public final int kind;

    public p_2(Pa.d_2 selectedType, boolean enabled, l9.c_2 onSelect, int changed, int kind) {
        this.selectedType = selectedType;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        TaggedValueDecoder.TypeSelector(selectedType, enabled, onSelect, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
