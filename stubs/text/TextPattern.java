// Stand-in for Compose UI (text.TextPattern), as this code names it.
package text;

public class TextPattern {
}
