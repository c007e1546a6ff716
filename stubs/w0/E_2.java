// Stand-in for androidx.compose.ui.graphics.LinearGradient(colors, stops, start, end), as this code names it.
package w0;

import java.util.List;

public final class E_2 extends O_2 {
    public final List a;
    public final List b;
    public final long c;
    public final long d;

    public E_2(List colors, List stops, long start, long end) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
    }
}
