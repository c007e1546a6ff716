package heap;

/** The scheduler's global task queue: a lock-free queue that many workers take from. */
public class ItemClickHandler extends kotlinx.coroutines.internal.LockFreeTaskQueue<Runnable> {
    public ItemClickHandler() {
        super(false);
    }
}
