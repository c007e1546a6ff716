// Stand-in for androidx.core's API-level helpers, as this code names them: d/e = light status bar icons
// (API 30 / 35), g = EditorInfo's initial surrounding text (API 30).
package E1;

import android.view.Window;
import android.view.WindowInsetsController;
import android.view.inputmethod.EditorInfo;

public final class i_2 {
    public static void d(Window window, boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    public static void e(Window window, boolean light) {
        d(window, light);
    }

    public static void g(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
