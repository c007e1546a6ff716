// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt.
package androidx.compose.runtime.saveable;

public final class SaveableStateRegistryKt {
    public static final b0.b1_2<SaveableStateRegistry> LocalSaveableStateRegistry = new b0.b1_2<>(() -> null);

    private SaveableStateRegistryKt() {
    }
}
