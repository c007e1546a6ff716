// Stand-in for androidx.compose.runtime.tooling's source information of a group, as this code names it
// (children = nested source infos and anchors).
package composition;

import java.util.ArrayList;

public class SourceInfo {
    public ArrayList<Object> children;
}
