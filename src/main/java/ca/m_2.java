/*
 * Composable text for a label. It draws label with every other text argument left at its default,
 * or calls composer.R when composer.O allows a skip.
 */
package ca;

import b0.q_2;

/**
 * A menu item's text (kind 7): the label in the item's text style.
 */
public final class m_2 implements l9.e_2 {
    public final String label;
    public final int kind;

    public m_2(String label, int kind, byte unused) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // The draw runs unless bits 0 and 1 of changedArg are exactly 2; bit 0 goes to composer.O
        // as its first argument.
        if (composer.O((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            X.I3_2.c(label, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
