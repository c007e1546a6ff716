// Stand-in for the file class that declares the drag callbacks of
// rememberTimelineEditInteractionState, as this code names it: the owner named by their function
// references.
package m9;

public final class j {
    private j() {
    }
}
