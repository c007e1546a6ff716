// Stand-in for androidx.compose.foundation.BorderStroke, as this code names it: a = width, b = brush.
package u;

import java.util.Objects;

public class G_2 extends foundation.BorderStroke {
    public final float a;
    public final w0.q_2 b;

    public G_2(float width, w0.q_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && ((G_2) other).a == a && Objects.equals(((G_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        // Width prints bare here, but Compose's BorderStroke prints a Dp, as 2.0.dp.
        return "BorderStroke(width=" + a + ", brush=" + b + ")";
    }
}
