// Stand-in for Compose UI (pointer.PointerChange), as this code names it.
package pointer;

public class PointerChange {
}
