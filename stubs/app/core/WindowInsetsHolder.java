// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder, as this code names it
// (viewMap = the holders, navigationBars).
package app.core;

import java.util.WeakHashMap;

public class WindowInsetsHolder extends A.f1_2 {
    public static final WeakHashMap viewMap = x;
    public final A.WindowInsets navigationBars = c;
}
