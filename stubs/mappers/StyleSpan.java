// Stand-in for Compose UI (mappers.StyleSpan), as this code names it.
package mappers;

public class StyleSpan {
}
