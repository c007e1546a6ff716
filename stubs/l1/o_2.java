// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (a = color, b = brush, c = alpha), as this code names it.
package l1;

public interface o_2 {
    long a();

    w0.q_2 b();

    float c();
}
