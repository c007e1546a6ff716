// Stand-in for Compose UI (style.a), as this code names it.
package style;

public class a {
}
