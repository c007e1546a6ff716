// Stand-in for Compose UI (shape.c), as this code names it.
package shape;

public class c {
}
