/*
 * Holds every argument of one DateTimePickerDialog call, including its changed and defaults masks,
 * so that call can be repeated exactly.
 */
package app.cyravel.ui2;

/**
 * Re-invokes CyravelComponents.DateTimePickerDialog with the arguments captured at construction.
 * The int passed to o is read but not used.
 */
public final class RecomposeWrapper implements l9.e_2 {
    public final l9.a_2 onClick;
    public final p0.r_2 modifier;
    public final I9.p_2 value;
    public final q1.w_2 properties;
    public final String label;
    public final boolean enabled;
    public final l9.c_2 onValueChange;
    /**
     * These two masks come from the original call; defaults is passed on unchanged.
     */
    public final int changed;
    public final int defaults;

    public RecomposeWrapper(l9.a_2 onClick, p0.r_2 modifier, I9.p_2 value, q1.w_2 properties, String label, boolean enabled, l9.c_2 onValueChange, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.value = value;
        this.properties = properties;
        this.label = label;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the stored changed mask before b0.r_2.I, marking the new call as
        // forced. The restart thus differs from the first call only in that bit.
        int i = b0.r_2.I(this.changed | 1);
        CyravelComponents.DateTimePickerDialog(this.onClick, this.modifier, this.value, this.properties, this.label, this.enabled, this.onValueChange, composer, i, this.defaults);
        return W8.A_2.a;
    }
}
