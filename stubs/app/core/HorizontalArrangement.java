// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under this readable name;
// currentInsets = the window insets holder (WindowInsets.Companion.current).
package app.core;

public interface HorizontalArrangement extends A.i_2 {
    static WindowInsetsHolder currentInsets(b0.q_2 composer) {
        return (WindowInsetsHolder) A.f1_2.current(composer);
    }
}
