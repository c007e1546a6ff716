// Stand-in for Compose UI (text.TextStyle), as this code names it.
package text;

public class TextStyle {
}
