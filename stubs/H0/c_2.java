// Stand-in for androidx.compose.ui.input.key KeyEvent helpers, as this code names it: c = type (1 = KeyUp,
// 2 = KeyDown), d = onKeyEvent.
package H0;

import android.view.KeyEvent;

public final class c_2 {
    public static int c(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static p0.Modifier d(p0.r_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier.e(new androidx.compose.ui.draw.DrawElement("onKeyEvent", onKeyEvent));
    }
}
