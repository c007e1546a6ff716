// Stand-in for Compose UI (graphics.Shape), as this code names it.
package graphics;

public class Shape {
}
