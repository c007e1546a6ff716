// Stand-in for the text context menu's icon composables (foundation.text.contextmenu), as this code
// names it: a = the instance; a(drawable) / b(icon) show a text-classifier action's icon.
package P;

public class q_2 {
    public static final q_2 a = new q_2();

    public final void a(android.graphics.drawable.Drawable drawable, b0.q_2 composer, int changed) {
        X.h1_2.a(drawable, null, null, 0L, composer, 0, 4);
    }

    public final void b(android.graphics.drawable.Icon icon, b0.q_2 composer, int changed) {
        X.h1_2.a(icon, null, null, 0L, composer, 0, 4);
    }
}
