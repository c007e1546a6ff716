// Stand-in for Compose UI (pointer.PointerIds), as this code names it.
package pointer;

public class PointerIds {
}
