// Stand-in for androidx.compose.ui.graphics.Outline.Generic (c = path), as this code names it.
package w0;

public final class G_2 {
    public final h_2 c;

    public G_2(h_2 path) {
        this.c = path;
    }
}
