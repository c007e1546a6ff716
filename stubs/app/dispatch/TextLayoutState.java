// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (K.f0_2) under this readable name:
// layoutResult = its layout.
package app.dispatch;

public class TextLayoutState extends K.f0_2 {
    public final K.I0_2 layoutResult() {
        return d();
    }
}
