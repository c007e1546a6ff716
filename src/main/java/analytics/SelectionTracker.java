/*
 * A single class with three untyped fields, stack, lock and isTracking, whose meaning depends on
 * which methods a caller uses. As an analytics event, lock holds the EventName, stack the
 * parameter map and isTracking the send flag. As a serial work queue, lock is the monitor, stack
 * an ArrayDeque of EntryHandler and isTracking marks a drain in progress. As a text selection
 * gesture handler, stack is the SelectionManager and lock the range remembered on a multi-click,
 * and isTracking says whether that range still holds when the drag ends. The other methods read
 * stack and lock as other types, so each instance must be used in only one role.
 */
package analytics;

import pointer.PointerChange;
import pointer.PointerIds;

import app.dispatch.HandleState;
import app.dispatch.TextLayoutState;

import services.EntryHandler;
import services.ServiceRegistry;

import app.ui2.FileBody;
import app.ui2.SelectionManager;
import app.ui2.SelectionMode;
import app.ui2.SelectionModes;

import mappers.RangeValue;

import editing.FieldValue;

import calls.RemoteCall;

import features.Feature;

import focus.FocusTarget;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;

import checks.Require;

import v4.UploadCredentialSerializer;

public final class SelectionTracker implements FileBody {
    /**
     * Every method casts this to the type its own role expects, so a value from another role
     * causes a ClassCastException.
     */
    public Object stack;
    public Object lock;
    public boolean isTracking;

    /**
     * The analytics-event constructor: the event goes into lock and the parameters into stack.
     */
    public SelectionTracker(EventName event, LinkedHashMap linkedHashMap, boolean execute) {
        this.lock = event;
        this.stack = linkedHashMap;
        this.isTracking = execute;
    }

    public SelectionTracker() {}

    /**
     * Leaves stack and lock null and sets isTracking to true.
     */
    public static SelectionTracker createEnabled() {
        SelectionTracker tracker = new SelectionTracker();
        tracker.isTracking = true;
        return tracker;
    }

    /**
     * Needs lock to be non-null, because it is the monitor. The deque is created lazily on the
     * first enqueue.
     */
    public void enqueue(EntryHandler unit) {
        synchronized (this.lock) {
            if (((ArrayDeque) this.stack) == null) {
                this.stack = new ArrayDeque();
            }
            ((ArrayDeque) this.stack).add(unit);
        }
    }

    /**
     * Runs queued handlers one at a time until the deque is empty. Returns at once if nothing was
     * ever queued or another drain has isTracking set. Each handler runs outside the monitor, so
     * it can enqueue more work, which this same loop then picks up. enqueue never starts a drain
     * itself, so work added after the drain resets the flag waits for the next drainQueue call.
     */
    public void drainQueue(ServiceRegistry serviceRegistry) {
        synchronized (this.lock) {
            if (((ArrayDeque) this.stack) == null || this.isTracking) {
                return;
            }
            this.isTracking = true;
        }
        while (true) {
            EntryHandler entryHandler;
            synchronized (this.lock) {
                entryHandler = (EntryHandler) ((ArrayDeque) this.stack).poll();
                // Clearing the flag while still holding the monitor, as the deque is found empty,
                // means a handler enqueued before that point is never left behind by this loop.
                if (entryHandler == null) {
                    this.isTracking = false;
                    return;
                }
            }
            entryHandler.apply(serviceRegistry);
        }
    }

    /**
     * Searches the entries list in order for the first PointerChange whose id matches the argument
     * under PointerIds.same. Returns that change's pressed flag, or false when no entry matches.
     */
    public boolean isEnabledAt(long time) {
        Object obj;
        List list = (List) ((UploadCredentialSerializer) this.stack).entries;
        int size = list.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                obj = null;
                break;
            }
            obj = list.get(index);
            if (PointerIds.same(((PointerChange) obj).id, time)) {
                break;
            }
            index++;
        }
        PointerChange change = (PointerChange) obj;
        if (change != null) {
            return change.pressed;
        }
        return false;
    }

    /**
     * Require.argument fails when lock is null. The result's stack points back to this tracker and
     * its lock holds this tracker's Feature array. Its isTracking is true only when that array is
     * non-null and this tracker was tracking.
     */
    public SelectionTracker withParams() {
        Require.argument("execute parameter required", ((RemoteCall) this.lock) != null);
        Feature[] features = (Feature[]) this.stack;
        boolean tracking = this.isTracking;
        SelectionTracker builder = new SelectionTracker();
        builder.stack = this;
        builder.lock = features;
        builder.isTracking = (features != null) && tracking;
        return builder;
    }

    @Override
    public boolean onExtend(long position) {
        SelectionManager manager = (SelectionManager) this.stack;
        if (manager.isEnabled() && manager.currentValue().text.raw.length() != 0) {
            TextLayoutState state = manager.textState;
            if ((state != null ? state.layoutResult() : null) != null) {
                applySelection(manager.currentValue(), position, false, SelectionModes.defaultMode);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onStart(long position, SelectionMode mode, int clickCount) {
        SelectionManager manager = (SelectionManager) this.stack;
        if (!manager.isEnabled() || manager.currentValue().text.raw.length() == 0) {
            return false;
        }
        TextLayoutState state = manager.textState;
        if ((state != null ? state.layoutResult() : null) == null) {
            return false;
        }
        FocusTarget focusTarget = manager.focusTarget;
        if (focusTarget != null) {
            FocusTarget.request(focusTarget);
        }
        manager.dragStartPosition = position;
        manager.dragIndex = -1;
        manager.setActive(true);
        long range = applySelection(manager.currentValue(), manager.dragStartPosition, true, mode);
        if (clickCount >= 2) {
            this.isTracking = true;
            this.lock = new RangeValue(range);
        }
        return true;
    }

    @Override
    public boolean onDrag(long position, SelectionMode mode) {
        SelectionManager manager = (SelectionManager) this.stack;
        if (manager.isEnabled() && manager.currentValue().text.raw.length() != 0) {
            TextLayoutState state = manager.textState;
            if ((state != null ? state.layoutResult() : null) != null) {
                applySelection(manager.currentValue(), position, false, mode);
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDragDone() {
        if (this.isTracking) {
            SelectionManager.finishSelection((SelectionManager) this.stack, (RangeValue) this.lock);
        }
    }

    @Override
    public boolean onExtendDrag(long position) {
        SelectionManager manager = (SelectionManager) this.stack;
        TextLayoutState state = manager.textState;
        if ((state != null ? state.layoutResult() : null) == null || !manager.isEnabled()) {
            return false;
        }
        manager.dragIndex = -1;
        FocusTarget focusTarget = manager.focusTarget;
        if (focusTarget != null) {
            FocusTarget.request(focusTarget);
        }
        applySelection(manager.currentValue(), position, false, SelectionModes.defaultMode);
        return true;
    }

    /**
     * Computes the new range through SelectionManager.updateSelection and clears isTracking as
     * soon as that range differs from the one in lock. It shows a cursor handle for a collapsed
     * range and selection handles otherwise. The range is returned so that onStart can remember
     * it.
     */
    public long applySelection(FieldValue value, long position, boolean isStart, SelectionMode mode) {
        SelectionManager manager = (SelectionManager) this.stack;
        long range = SelectionManager.updateSelection(manager, value, position, isStart, false, mode, false);
        if (!RangeValue.matches(range, (RangeValue) this.lock)) {
            this.isTracking = false;
        }
        manager.setHandleState(RangeValue.isCollapsed(range) ? HandleState.Cursor : HandleState.Selection);
        return range;
    }
}
