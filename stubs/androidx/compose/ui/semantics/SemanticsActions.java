// Stand-in for androidx.compose.ui.semantics.SemanticsActions: values are X0.a_2 (AccessibilityAction).
package androidx.compose.ui.semantics;

import X0.A_2;

/**
 * Only six action keys are defined here; Compose's SemanticsActions also has others, such as
 * ScrollBy.
 */
public class SemanticsActions {
    public static final A_2 OnClick = new A_2("OnClick");
    public static final A_2 OnLongClick = new A_2("OnLongClick");
    public static final A_2 SetText = new A_2("SetText");
    public static final A_2 Expand = new A_2("Expand");
    public static final A_2 Collapse = new A_2("Collapse");
    public static final A_2 Dismiss = new A_2("Dismiss");
}
