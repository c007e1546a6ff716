// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url, as this code names it.
package a1;

public final class l_2 extends b_2 {
    public l_2(String value, Object listener) {
        super(value, listener);
    }
}
