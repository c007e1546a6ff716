// Stand-in for Compose UI (res.PainterResources), as this code names it.
package res;

public class PainterResources {
}
