// Stand-in for Compose UI (paint.m), as this code names it.
package paint;

public class m {
}
