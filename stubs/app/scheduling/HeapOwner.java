// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap as its nodes name it (the delayed-task queue is one).
package app.scheduling;

public class HeapOwner extends heap.BinaryHeap {
}
