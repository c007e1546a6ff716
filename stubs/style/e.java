// Stand-in for Compose UI (style.e), as this code names it.
package style;

public class e {
}
