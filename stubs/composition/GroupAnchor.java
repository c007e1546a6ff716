// Stand-in for androidx.compose.runtime.tooling's group anchor, as this code names it.
package composition;

public class GroupAnchor {
}
