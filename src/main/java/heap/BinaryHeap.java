/*
 * Keeps HeapNode objects in an array-backed binary min-heap ordered by compareTo, with the size
 * stored in a volatile field read and written through sizeUpdater. add appends a node and sifts it
 * up. poll(index) removes the node at any position by moving the last node into its place and
 * sifting it up or down. swap keeps each node's index equal to its array position, which poll
 * relies on.
 */
package heap;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.scheduling.HeapNode;
import app.scheduling.HeapOwner;
import kotlin.jvm.internal.Intrinsics;

public class BinaryHeap {

	// Looked up by name through sizeUpdater
	private volatile int _size$volatile;
	public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class,
			"_size$volatile");

	public HeapNode[] heap;

	public final void add(HeapNode node) {
		// The cast requires the runtime object to be a HeapOwner.
		node.setHeap((HeapOwner) this);
		HeapNode[] heap;
		if ((heap = this.heap) == null) {
			// Capacity starts at 4 and doubles when full: a size of 4 in an array of length 4
			// grows the array to 8.
			heap = new HeapNode[4];
			this.heap = heap;
		} else if ((sizeUpdater.get(this) >= heap.length)) {
			Object[] copy = Arrays.copyOf(heap, sizeUpdater.get(this) * 2);
			Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
			heap = (HeapNode[]) copy;
			this.heap = heap;
		}
		var index = sizeUpdater.get(this);
		sizeUpdater.set(this, index + 1);
		heap[index] = node;
		node.index = index;
		this.siftUp(index);
	}

	public final HeapNode poll(int index) {
		HeapNode[] heap = this.heap;
		// Fails here if nothing was ever added.
		Intrinsics.checkNotNull(heap);

		sizeUpdater.set(this, sizeUpdater.get(this) - 1);

		if (index < sizeUpdater.get(this)) {
			// Move the last element to the index position
			swap(index, sizeUpdater.get(this));

			// The parent of position p is (p - 1) / 2, so 5 and 6 both map to 2.
			int parentIndex = (index - 1) / 2;
			if (index > 0 && heap[index].compareTo(heap[parentIndex]) < 0) {
				// Sift up if the node is smaller than its parent
				swap(index, parentIndex);
				siftUp(parentIndex);
			} else {
				int childIndex;
				while ((childIndex = 2 * index + 1) < sizeUpdater.get(this)) {
					// Take the right child only when it is strictly smaller than the left one
					if (childIndex + 1 < sizeUpdater.get(this) && heap[childIndex + 1].compareTo(heap[childIndex]) < 0) {
						childIndex++;
					}
					// Stops once the node is no greater than the chosen child, so equal keys stay
					// where they are.
					if (heap[index].compareTo(heap[childIndex]) <= 0) {
						break;
					}
					swap(index, childIndex);
					index = childIndex;
				}
			}
		}

		// Remove the last element
		HeapNode node = heap[sizeUpdater.get(this)];
		Intrinsics.checkNotNull(node);
		node.setHeap(null);
		node.index = -1;
		heap[sizeUpdater.get(this)] = null;

		return (node);
	}

	public final void siftUp(int index) {
		while (index > 0) {
			HeapNode[] heap = this.heap;
			Intrinsics.checkNotNull(heap);
			int parentIndex = (index - 1) / 2;
			if (heap[parentIndex].compareTo(heap[index]) > 0) {
				swap(index, parentIndex);
				index = parentIndex;
			} else {
				break;
			}
		}
	}

	public final void swap(int i, int j) {
		HeapNode[] heap = this.heap;
		Intrinsics.checkNotNull(heap);
		HeapNode temp = heap[j];
		Intrinsics.checkNotNull(temp);
		HeapNode temp2 = heap[i];
		Intrinsics.checkNotNull(temp2);
		HeapNode temp3 = temp;
		heap[i] = temp3;
		heap[j] = temp2;
		temp3.index = i;
		temp2.index = j;
	}
}
