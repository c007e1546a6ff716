// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (clipboardContext = LocalClipboardManager),
// as this code names it. ComposeView provides it.
package app.platform;

public final class LocalHolders {
    public static final b0.b1_2 clipboardContext = new b0.b1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });

    private LocalHolders() {
    }
}
