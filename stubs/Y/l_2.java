// Stand-in for androidx.compose.material3.internal.Strings_androidKt, as this code names it: k = getString.
package Y;

public class l_2 {
    public static String k(int id, b0.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(Q0.K_2.b);
        return context.getResources().getString(id);
    }
}
