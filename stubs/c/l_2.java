// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner, as this code names it.
package c;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class l_2 {
    public static final DynamicProvidableCompositionLocal<Object> a = new DynamicProvidableCompositionLocal<>(() -> null);
}
