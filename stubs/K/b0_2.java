// Stand-in for androidx.compose.foundation.text statics merged under one name, as this code names
// them: n = whether a key event is a given key, i = a selection container around content, o = the
// placements of a text's inline children (none are measured here).
package K;

public class b0_2 {
    public static boolean n(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void i(p0.r_2 modifier, V.H0_2 manager, kotlin.jvm.functions.Function2 content, b0.q_2 composer, int changed) {
        composer.Y(-1217826113);
        A.Nodes.emit(composer, A.t_2.d(p0.c_2.a, true), modifier, () -> content.invoke(composer, 0));
        composer.p(false);
    }

    public static java.util.ArrayList o(java.util.List contents, Object placements) {
        return null;
    }
}
