// Stand-in for androidx.compose.runtime.KeyInfo, as this code names it (a = key, b = data key).
package b0;

public class P_2 {
    public final int a;
    public final Object b;

    public P_2(int key, Object dataKey) {
        a = key;
        b = dataKey;
    }
}
