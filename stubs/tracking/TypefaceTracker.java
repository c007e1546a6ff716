// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList, as this code names it:
// the typeface a resolve result held when tracked, and the tracker before it.
package tracking;

public final class TypefaceTracker {
    public final Object result;
    public final TypefaceTracker next;
    public final Object typeface;

    public TypefaceTracker(Object result, Object next) {
        this.result = result;
        this.next = (TypefaceTracker) next;
        this.typeface = result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) result).getValue() : result;
    }
}
