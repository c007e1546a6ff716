// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed; a = value), as this code names it.
package w0;

public final class C_2 {
    public final int a;

    public C_2(int value) {
        this.a = value;
    }
}
