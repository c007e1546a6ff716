// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (a = Path()), as this code names it.
package w0;

public final class k_2 {
    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }
}
