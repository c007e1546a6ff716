// Stand-in for Compose UI (drawing.ContentScope), as this code names it.
package drawing;

public class ContentScope {
}
