// Stand-in for Compose UI (measure.LayoutCallbacks), as this code names it.
package measure;

public class LayoutCallbacks {
}
