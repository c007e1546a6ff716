// Stand-in for androidx.compose.foundation.text.KeyboardOptions, as this code names it: a =
// capitalization, b = autoCorrect, c = keyboardType, d = imeAction; e = Default.
package K;

import java.util.Objects;

public class e0_2 {
    public static final e0_2 e = new e0_2(0, null, 0, 0);
    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    public e0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = keyboardType;
        this.d = imeAction;
    }

    // The one argument the mask leaves in.
    public e0_2(int value, int mask) {
        this((mask & 1) == 0 ? value : 0, null, (mask & 4) == 0 ? value : 0, (mask & 8) == 0 ? value : 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).a == a && Objects.equals(((e0_2) other).b, b)
                && ((e0_2) other).c == c && ((e0_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
