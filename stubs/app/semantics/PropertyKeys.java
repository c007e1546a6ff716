// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under this readable name: marker =
// SelectableGroup.
package app.semantics;

public final class PropertyKeys {
    public static final X0.A_2 marker = androidx.compose.ui.semantics.SemanticsProperties.SelectableGroup;

    private PropertyKeys() {
    }
}
