// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (property setters), as this code names it.
package X0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class z_2 {
    public static final s9.f_2[] a = new s9.f_2[2];

    public static void b(B_2 receiver, String contentDescription) {
        // This stub stores the bare string, while Compose stores the description as a one-item
        // list.
        receiver.b(SemanticsProperties.ContentDescription, contentDescription);
    }

    public static void d(B_2 receiver, String paneTitle) {
        receiver.b(SemanticsProperties.PaneTitle, paneTitle);
    }

    public static void e(B_2 receiver, int role) {
        receiver.b(SemanticsProperties.Role, role);
    }
}
