// Stand-in for androidx.compose.ui.graphics.RectangleShape's type, as this code names it.
package w0;

public final class L_2 implements Q_2, graphics.Shape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
