// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed), as this code names it.
package style;

public class TextAlign extends l1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
