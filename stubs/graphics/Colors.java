// Stand-in for Compose UI (graphics.Colors), as this code names it.
package graphics;

public class Colors {
}
