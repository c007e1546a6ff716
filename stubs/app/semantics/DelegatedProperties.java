// Stand-in for the delegated properties of androidx.compose.ui.semantics.SemanticsPropertiesKt under
// this readable name (X0.z_2.a).
package app.semantics;

public final class DelegatedProperties {
    public static final s9.f_2[] properties = X0.z_2.a;

    private DelegatedProperties() {
    }
}
