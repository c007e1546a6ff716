/*
 * Stores the resolved arguments of a TextButtonContent call so that o can repeat it.
 */
package app.cyravel.ui2;

public final class TextButtonAction implements l9.e_2 {
    public final String text;
    public final l9.a_2 onClickProducer;
    /**
     * Holds the value passed back to TextButtonContent's enabled parameter.
     */
    public final boolean selected;
    public final long containerColor;
    public final long contentColor;
    public final l9.a_2 onClick;
    /**
     * The defaults mask. The constructor's changed argument is not stored.
     */
    public final int flags;

    public TextButtonAction(String text, l9.a_2 onClickProducer, boolean selected, long containerColor,
            long contentColor, l9.a_2 onClick, int changed, int flags) {
        this.text = text;
        this.onClickProducer = onClickProducer;
        this.selected = selected;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Always passes b0.r_2.I(1), whatever the changed bits of the first call were.
        int updatedChanged = b0.r_2.I(1);
        CyravelComponentsKt.TextButtonContent(text, onClickProducer, this.selected, containerColor, contentColor,
                onClick, composer, updatedChanged, flags);
        return W8.A_2.a;
    }
}
