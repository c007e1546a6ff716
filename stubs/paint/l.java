// Stand-in for Compose UI (paint.l), as this code names it.
package paint;

public class l {
}
