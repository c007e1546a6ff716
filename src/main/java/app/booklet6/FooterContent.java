/*
 * Holds eleven values captured at construction and, when o is called with a composer, hands all of
 * them plus that composer to ScreensKt2.n. Every field is final and set once in the constructor,
 * so the object only stores and forwards.
 */
package app.booklet6;

public final class FooterContent implements l9.e_2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final c8.r_2 toolbarState;
    public final l9.a_2 first;
    public final l9.a_2 second;
    public final l9.a_2 third;
    public final l9.a_2 fourth;
    public final l9.a_2 fifth;
    public final l9.a_2 sixth;
    public final l9.a_2 seventh;
    public final l9.a_2 eighth;

    public FooterContent(boolean showHeader, boolean showFooter, c8.r_2 toolbarState,
                         l9.a_2 first, l9.a_2 second, l9.a_2 third, l9.a_2 fourth,
                         l9.a_2 fifth, l9.a_2 sixth, l9.a_2 seventh, l9.a_2 eighth, int unused) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.toolbarState = toolbarState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        b0.q_2 composer = (b0.q_2) p1;
        ((Integer) p2).intValue();
        int flags = b0.r_2.I(385);
        // Arguments go out in field declaration order, then the composer, then the flags from
        // b0.r_2.I(385). Several parameters share a type, so swapping two of them would still
        // compile.
        ScreensKt2.n(showHeader, showFooter, toolbarState, first, second, third, fourth,
                fifth, sixth, seventh, eighth, composer, flags);
        return W8.A_2.a;
    }
}
