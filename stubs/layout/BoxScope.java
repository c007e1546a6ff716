// Stand-in for androidx.compose.foundation.layout.BoxScope under this readable name: align = the child's
// alignment in the box.
package layout;

public interface BoxScope extends A.x_2 {
    BoxScope instance = new BoxScope() {
    };

    default p0.Modifier align(p0.r_2 modifier, Object alignment) {
        return a(modifier, (p0.e_2) alignment);
    }
}
