// Stand-in for androidx.compose.ui.text.AnnotationType (saver tags), as this code names it.
package a1;

public enum i_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
