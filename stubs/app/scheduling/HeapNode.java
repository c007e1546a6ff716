// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode (as kotlinx's delayed tasks are one), as this code
// names it: index = its slot in the heap, setHeap = the heap holding it (null once removed).
package app.scheduling;

public abstract class HeapNode implements Comparable<HeapNode> {
    public int index = -1;
    public HeapOwner heap;

    public void setHeap(HeapOwner heap) {
        this.heap = heap;
    }
}
