// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (a = the android ClipboardManager), as this code names it.
package Q0;

import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements d0_2, app.platform.ClipboardContext {
    public final ClipboardManager a;

    public h_2(Context context) {
        this.a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
