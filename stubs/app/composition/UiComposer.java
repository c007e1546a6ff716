// Stand-in for androidx.compose.runtime.Composer under the name the settings screens' restart lambdas
// use; every composer (runtime.ComposerImpl) is one.
package app.composition;

public class UiComposer extends app.compose.runtime.Composer {
    @SuppressWarnings("unchecked")
    public final Object consume(LocalKey key) {
        return consume((androidx.compose.runtime.CompositionLocal<Object>) key);
    }
}
