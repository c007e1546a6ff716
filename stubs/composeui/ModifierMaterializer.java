// Stand-in for Compose UI (composeui.ModifierMaterializer), as this code names it.
package composeui;

public class ModifierMaterializer {
}
