// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (boxed; a = value), as this code names it.
package a1;

public final class j {
    public final int a;

    public j(int value) {
        this.a = value;
    }
}
