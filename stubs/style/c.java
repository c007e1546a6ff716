// Stand-in for Compose UI (style.c), as this code names it.
package style;

public class c {
}
