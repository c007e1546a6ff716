// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalLifecycleOwner, found
// by name (lifecycle-runtime-compose looks its getter up by reflection). ComposeView provides it.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static final b0.b1_2 LocalLifecycleOwner = new b0.b1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static b0.b1_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
