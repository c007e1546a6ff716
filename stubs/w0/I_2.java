// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (c = roundRect), as this code names it.
package w0;

public final class I_2 {
    public final v0.d_2 c;

    public I_2(v0.d_2 roundRect) {
        this.c = roundRect;
    }
}
