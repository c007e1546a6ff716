// Stand-in for androidx.compose.runtime.tooling's source information entry, as this code names it.
package tooling;

public class GroupEntry {
    public final int index;
    public final Object source;
    public final Object group;

    public GroupEntry(int index, Object source, Object group) {
        this.index = index;
        this.source = source;
        this.group = group;
    }
}
