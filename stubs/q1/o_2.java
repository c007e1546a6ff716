// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (b = Popup), as this code names it: the
// popup's content is composed in place, under a node marked as a popup whose Dismiss runs
// onDismissRequest.
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    public static void b(p0.e_2 alignment, long offset, Function0 onDismissRequest, Function2 content, Composer composer,
            int changed) {
        UiNodes.start(composer, null, X0.q_2.a(p0.o_2.a, false, receiver -> {
            X0.B_2 semantics = (X0.B_2) receiver;
            semantics.b(SemanticsProperties.PaneTitle, "popup");
            if (onDismissRequest != null) {
                semantics.b(SemanticsActions.Dismiss, new X0.a_2(null, onDismissRequest));
            }
            return kotlin.Unit.INSTANCE;
        }));
        content.invoke(composer, 0);
        UiNodes.end(composer);
    }
}
