/*
 * Holds a dispatcher and two parallel arrays, values and slots, each poolSize long; count starts
 * at zero.
 */
package heap;

import app.context.Dispatcher;
import app.scheduling.Slot;

public final class SlotPool {

	public final Object[] values;
	public final Slot[] slots;
	public final Dispatcher dispatcher;
	public int count;

	public SlotPool(int poolSize, Dispatcher dispatcher) {
		this.dispatcher = dispatcher;
		this.values = new Object[poolSize];
		this.slots = new Slot[poolSize];
	}

}
