// Stand-in for Compose UI (semantics.PageFraction), as this code names it.
package semantics;

public class PageFraction {
}
