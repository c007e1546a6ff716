// Stand-in for androidx.compose.foundation.text.KeyboardActions, as this code names it: a = onDone,
// b = onSearch; c = Default.
package K;

public class d0_2 {
    public static final d0_2 c = new d0_2(null, null, 63);
    public final l9.c_2 a;
    public final l9.c_2 b;

    public d0_2(l9.c_2 onDone, l9.c_2 onSearch, int mask) {
        this.a = (mask & 1) != 0 ? null : onDone;
        this.b = (mask & 16) != 0 ? null : onSearch;
    }
}
