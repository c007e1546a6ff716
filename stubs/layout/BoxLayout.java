// Stand-in for androidx.compose.foundation.layout's Arrangement and Alignment companions under this
// readable name.
package layout;

public final class BoxLayout {
    public static final AlignmentCompanion instance = AlignmentCompanion.INSTANCE;

    private BoxLayout() {
    }

    public static A.j spacedBy(float space) {
        return A.l_2.g(space);
    }
}
