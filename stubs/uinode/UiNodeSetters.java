// Stand-in for Compose UI (uinode.UiNodeSetters), as this code names it.
package uinode;

public class UiNodeSetters {
}
