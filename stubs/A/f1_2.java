// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder, as this code names it:
// x = the holders by view, c = navigationBars, g = systemBars, and the safeContent, systemGestures and
// safeDrawing insets.
package A;

import java.util.WeakHashMap;

public class f1_2 {
    public static final WeakHashMap x = new WeakHashMap();
    public final WindowInsets c = new WindowInsets("navigationBars");
    public final WindowInsets g = new WindowInsets("systemBars");
    public final WindowInsets safeContent = new WindowInsets("safeContent");
    public final WindowInsets systemGestures = new WindowInsets("systemGestures");
    public final WindowInsets safeDrawing = new WindowInsets("safeDrawing");

    // One holder per composition; nothing reports system bars here, so every inset stays zero.
    public static f1_2 current(b0.q_2 composer) {
        synchronized (x) {
            Object holder = x.get(composer);
            if (holder == null) {
                holder = new app.core.WindowInsetsHolder();
                x.put(composer, holder);
            }
            return (f1_2) holder;
        }
    }
}
