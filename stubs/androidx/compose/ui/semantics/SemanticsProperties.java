// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys a node's dump reads.
package androidx.compose.ui.semantics;

import X0.A_2;

/**
 * Only fifteen of Compose's keys are defined (Focused, for one, is absent), and each is given just
 * a name, with no merge policy.
 */
public class SemanticsProperties {
    public static final A_2 ContentDescription = new A_2("ContentDescription");
    public static final A_2 StateDescription = new A_2("StateDescription");
    public static final A_2 ProgressBarRangeInfo = new A_2("ProgressBarRangeInfo");
    public static final A_2 PaneTitle = new A_2("PaneTitle");
    public static final A_2 IsContainer = new A_2("IsContainer");
    public static final A_2 Heading = new A_2("Heading");
    public static final A_2 Disabled = new A_2("Disabled");
    public static final A_2 Role = new A_2("Role");
    public static final A_2 TestTag = new A_2("TestTag");
    public static final A_2 Text = new A_2("Text");
    public static final A_2 EditableText = new A_2("EditableText");
    public static final A_2 Selected = new A_2("Selected");
    public static final A_2 ToggleableState = new A_2("ToggleableState");
    public static final A_2 Error = new A_2("Error");
    public static final A_2 SelectableGroup = new A_2("SelectableGroup");
}
