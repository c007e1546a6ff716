// Stand-in for Compose UI (style.d), as this code names it.
package style;

public class d {
}
