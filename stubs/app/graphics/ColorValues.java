// Stand-in for androidx.compose.ui.graphics.RectangleShape under this readable name (rectangle).
package app.graphics;

public final class ColorValues {
    public static final w0.L_2 rectangle = w0.A_2.b;
}
