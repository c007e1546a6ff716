// Stand-in for androidx.compose.ui.graphics.painter.Painter, as this code names it: a placeholder image
// (nothing is drawn) that can say what it shows.
package A0;

public abstract class c_2 implements app.painting.Painter, app.graphics.IconPainter {
    public long e() {
        return 0x7fc000007fc00000L;
    }
}
