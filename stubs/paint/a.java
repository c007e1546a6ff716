// Stand-in for Compose UI (paint.a), as this code names it.
package paint;

public class a {
}
