// Stand-in for Compose UI (style.b), as this code names it.
package style;

public class b {
}
