// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt, as this code names it
// (a = LocalSaveableStateRegistry).
package m0;

public class h_2 {
    public static final b0.b1_2<androidx.compose.runtime.saveable.SaveableStateRegistry> a =
            androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry;
}
