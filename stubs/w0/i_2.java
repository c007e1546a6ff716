// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect, as this code names it.
package w0;

public final class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
