// Stand-in for androidx.compose.runtime.ComposerImpl, as this code names it; the class every composer is made as.
package runtime;

public class ComposerImpl extends app.composition.UiComposer {
}
