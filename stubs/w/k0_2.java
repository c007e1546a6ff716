// Stand-in for the drag callbacks detectDragGestures takes, as this code names them.
package w;

public class k0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public k0_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object orientationLock) {
        this.a = onDragStart;
        this.b = onDragEnd;
        this.c = onDragCancel;
        this.d = onDrag;
        this.e = orientationLock;
    }
}
