// Stand-in for androidx.compose.material3.ContentColorKt, as this code names it: a = LocalContentColor.
package X;

public class S_2 {
    public static final b0.A_2 a = new b0.A_2(() -> new w0.u_2(w0.u_2.b));
}
