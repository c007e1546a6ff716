// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment.HorizontalCrossAxisAlignment: a
// Column child's horizontal alignment.
package app.core;

public class ValueBinding {
    public final p0.h_2 horizontal;

    public ValueBinding(p0.h_2 horizontal) {
        this.horizontal = horizontal;
    }
}
