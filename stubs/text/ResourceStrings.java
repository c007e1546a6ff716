// Stand-in for Compose UI (text.ResourceStrings), as this code names it.
package text;

public class ResourceStrings {
}
