// Stand-in for Compose UI (text.TextChecks), as this code names it.
package text;

public class TextChecks {
}
