/*
 * o calls content.h with the stored padding, the composer it got and a changed value of 0 in place
 * of its own second argument. It returns whatever content.h returns.
 */
package app.cyravel.ui2;

/** A colored screen's content: content drawn with the screen's padding. */
public final class A_2 implements l9.e_2 {
    public final A.E0_2 padding;
    public final l9.f_2 content;
    public final boolean flag;
    public final int kind;

    public A_2(A.E0_2 padding, l9.f_2 content, boolean flag, int kind) {
        this.padding = padding;
        this.content = content;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        return content.h(padding, composer, 0);
    }
}
