// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, as this code names it: a() = the
// spacing it puts between children.
package A;

public interface k_2 {
    default float a() {
        return 0.0F;
    }
}
