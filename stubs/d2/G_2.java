// Stand-in for app.widget.G_2's three group/node ends, as this code also names them.
package d2;

public final class G_2 {
    public static void u(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        app.widget.G_2.u(composer, first, second, third);
    }
}
