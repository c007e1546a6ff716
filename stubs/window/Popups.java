// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (popup = Popup), as this code names it.
package window;

public final class Popups {
    public static void popup(p0.e_2 alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        q1.o_2.b(alignment, offset, onDismissRequest, content, composer, changed);
    }
}
