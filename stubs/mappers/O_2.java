// Stand-in for androidx.compose.ui.text.TextLinkStyles(style, focused, hovered, pressed), as this code names it.
package mappers;

public final class O_2 {
    public final I_2 a;
    public final I_2 b;
    public final I_2 c;
    public final I_2 d;

    public O_2(I_2 style, I_2 focusedStyle, I_2 hoveredStyle, I_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
