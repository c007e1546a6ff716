// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed), as this code names it.
package w0;

public final class U_2 {
    public final long a;

    public U_2(long packed) {
        this.a = packed;
    }
}
