// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (n = subcompose(slotId, content)), as this code names it.
package N0;

import java.util.List;

public interface D0_2 extends d0_2 {
    List n(Object slotId, kotlin.jvm.functions.Function2 content);
}
