// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under this readable name
// (X0.B_2): set = set a property.
package app.semantics;

public interface PropertyReceiver extends X0.B_2 {
    default void set(Object key, Object value) {
        b((X0.A_2) key, value);
    }
}
