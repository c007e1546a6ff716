// Stand-in for Compose UI (mappers.AnnotatedText), as this code names it.
package mappers;

public class AnnotatedText {
}
