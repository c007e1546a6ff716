// Stand-in for androidx.compose.runtime.Composer, as this code names it (changedRef = changedInstance,
// skipCurrentGroup = skipToGroupEnd).
package app.compose.runtime;

public class Composer extends app.runtime.Composer {
    public final boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) super.endRestartGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }
}
