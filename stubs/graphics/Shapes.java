// Stand-in for androidx.compose.ui.graphics.RectangleShape, as this code names it.
package graphics;

public final class Shapes {
    public static final w0.L_2 rectangle = w0.A_2.b;
}
