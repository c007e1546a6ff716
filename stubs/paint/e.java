// Stand-in for Compose UI (paint.e), as this code names it.
package paint;

public class e {
}
