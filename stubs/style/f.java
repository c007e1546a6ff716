// Stand-in for Compose UI (style.f), as this code names it.
package style;

public class f {
}
