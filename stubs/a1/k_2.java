// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable, as this code names it.
package a1;

public final class k_2 extends b_2 {
    public k_2(String value, Object listener) {
        super(value, listener);
    }
}
