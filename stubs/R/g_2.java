// Stand-in for a composition local this code files under R.g_2 (a = the local; no value is
// provided, so it reads as null).
package R;

public final class g_2 {
    public static final b0.A_2<Object> a = new b0.A_2<>(() -> null);
}
