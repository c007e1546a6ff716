/*
 * Restart body for two chip components. Each constructor stores its arguments and fixes caseIndex.
 * When o is invoked with a composer, it calls CyravelComponents.chip (case 0) or actionChip (case
 * 1) again with those values. The stored flags have bit 0 set before passing through b0.r_2.I, and
 * changedBits is passed on as is.
 */
package app.cyravel.ui2;

public final class ChipContent implements l9.e_2 {
    public final l9.a_2 onClick;


    public final p0.r_2 modifier;

    public final boolean enabled;
    public final long color;
    public final j0.e_2 content;


    public final int flags;
    public final int changedBits;
    /**
     * 0 when built by the first constructor and 1 when built by the second; o switches on it, and
     * any value other than 1 goes to chip.
     */
    public final int caseIndex;


    public ChipContent(p0.r_2 modifier, long color, boolean enabled, l9.a_2 onClick, j0.e_2 content, int flags, int changedBits) {
        caseIndex = 0;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.changedBits = changedBits;

    }

    /**
     * The parameter order differs from the first constructor. cornerRadius is stored in color and
     * trailingIcon in content, so actionChip receives them in the same argument positions as chip.
     */
    public ChipContent(l9.a_2 onClick, p0.r_2 modifier, boolean enabled, long cornerRadius, j0.e_2 trailingIcon, int flags, int changedBits) {
        caseIndex = 1;

        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = cornerRadius;
        this.content = trailingIcon;
        this.flags = flags;
        this.changedBits = changedBits;

    }

    @Override
    public final Object o(Object composer, Object changed) {

        switch (caseIndex) {

            case 1:
                b0.q_2 composer1 = (b0.q_2) composer;

                ((Integer) changed).getClass();

                // The incoming changed argument is only unboxed. The stored flags are ORed with 1
                // before b0.r_2.I; for example, flags 6 becomes 7.
                int iUpdateChangedFlags = b0.r_2.I(flags | 1);

                CyravelComponents.actionChip(iUpdateChangedFlags, changedBits, color, composer1, content, onClick, modifier, enabled);

                return W8.A_2.a;
            default:
                b0.q_2 composer0 = (b0.q_2) composer;

                ((Integer) changed).getClass();

                int i0UpdateChangedFlags =

                        b0.r_2.I(flags | 1);

                CyravelComponents.chip(i0UpdateChangedFlags, changedBits, color, composer0, content, onClick, modifier, enabled);


                return W8.A_2.a;

        }


    }

}
