// Stand-in for the delete command of androidx.compose.foundation's text field key handling under this
// readable name: how many characters go before and after the caret.
package app.editing;

public final class DeleteRange {
    public final int before;
    public final int after;

    public DeleteRange(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
