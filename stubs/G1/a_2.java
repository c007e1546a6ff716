// Stand-in for androidx.core's EditorInfoCompat's API 35 helper (b = setStylusHandwritingEnabled), as this
// code names it.
package G1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    public static void b(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
