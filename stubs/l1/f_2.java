// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (b = Center), as this code names it.
package l1;

public final class f_2 {
    public static final float b = 0.5F;
}
