// Stand-in for Compose UI (text.AnnotatedStringBuilder), as this code names it.
package text;

public class AnnotatedStringBuilder {
}
