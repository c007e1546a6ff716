// Stand-in for androidx.compose.material3.TextFieldColors, as this code names it: the colors a text
// field is drawn with, by state.
package X;

public class w3_2 {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long containerColor;

    public w3_2(long focusedTextColor, long unfocusedTextColor, long containerColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.containerColor = containerColor;
    }
}
