// Stand-in for androidx.compose.ui.input.pointer.PointerEvent, as this code names it: entries = changes.
package v4;

import java.util.List;

public class UploadCredentialSerializer {
    public final List entries;

    public UploadCredentialSerializer(List entries) {
        this.entries = entries;
    }
}
