// Stand-in for androidx.compose.foundation's text field state (V.x0_2) under this readable name: content
// = the text, selection = the packed selection (start in the low half); the offsets are where a delete
// by word (backward/forward) or by line (limit) stops, or null when there is nothing to delete.
package app.ui2;

public class TextLayoutState {
    public final Content content;
    public final long selection;

    public TextLayoutState(String text, long selection) {
        this.content = new Content(text);
        this.selection = selection;
    }

    private int caret() {
        return (int) (selection & 0xffffffffL);
    }

    public final Integer backwardOffset() {
        String text = content.text;
        int target = caret();
        while (target > 0 && Character.isWhitespace(text.charAt(target - 1))) target--;
        while (target > 0 && !Character.isWhitespace(text.charAt(target - 1))) target--;
        return target == caret() ? null : target;
    }

    public final Integer forwardOffset() {
        String text = content.text;
        int target = caret();
        while (target < text.length() && Character.isWhitespace(text.charAt(target))) target++;
        while (target < text.length() && !Character.isWhitespace(text.charAt(target))) target++;
        return target == caret() ? null : target;
    }

    public final Integer backwardLimit() {
        int target = content.text.lastIndexOf('\n', caret() - 1) + 1;
        return target == caret() ? null : target;
    }

    public final Integer forwardLimit() {
        int target = content.text.indexOf('\n', caret());
        if (target < 0) target = content.text.length();
        return target == caret() ? null : target;
    }

    /** The text of the field. */
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
