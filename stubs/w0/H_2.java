// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle, as this code names it.
package w0;

public final class H_2 {
    public final v0.c_2 c;

    public H_2(v0.c_2 rect) {
        this.c = rect;
    }
}
