/*
 * Keeps the title, color choice, two content slots and flag ints of one
 * CyravelComponentsKt.TitledSection call, and o replays that call on the composer it is given.
 */
package app.cyravel.ui2;

/** Composes CyravelComponentsKt.TitledSection again with the same arguments. */
public final class TitledSectionAction implements l9.e_2 {
    public final String title;
    public final boolean useAlternateColors;
    public final l9.f_2 leadingContent;
    public final l9.f_2 trailingContent;
    public final int changed;
    public final int defaults;

    public TitledSectionAction(String title, boolean useAlternateColors, l9.f_2 leadingContent, l9.f_2 trailingContent, int changed, int defaults) {
        this.title = title;
        this.useAlternateColors = useAlternateColors;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // Defaults passes as stored, while changed gets bit 0 set and then goes through b0.r_2.I,
        // as in the other replay classes here.
        CyravelComponentsKt.TitledSection(title, useAlternateColors, leadingContent, trailingContent, (b0.q_2) composer, b0.r_2.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
