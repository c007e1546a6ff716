// Stand-in for androidx.compose.ui.Alignment.Companion under this readable name.
package layout;

public final class AlignmentCompanion {
    public static final AlignmentCompanion INSTANCE = new AlignmentCompanion();

    private AlignmentCompanion() {
    }
}
