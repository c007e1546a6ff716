// Stand-in for androidx.compose.ui.text.font.FontKt (Font(resId, weight, style); defaults mark what is left
// out), as this code names it; a is the itinerary overview's options (cyravel.ui.OverviewOptions.show),
// merged into the same class by the shrinker.
package z5;

public final class e_2 {
    public static e1.x_2 b(int resId, e1.s_2 weight, int defaults) {
        return new e1.x_2(resId, (defaults & 2) != 0 ? null : weight, 0);
    }

    public static void a(Object mode, l9.a_2 first, l9.a_2 second, l9.a_2 third, l9.a_2 fourth, l9.a_2 fifth,
            l9.a_2 sixth, l9.a_2 seventh, b0.q_2 composer, int changed) {
        A.AppCalls.call("cyravel.ui.OverviewOptions", "show", mode, first, second, third, fourth, fifth, sixth, seventh,
                composer, changed);
    }
}
