/*
 * Builds three task handles from a TaskConfig, registers them and listens to all three, then
 * relays each callback to its own listeners.
 */
package app.tasks;

import app.tasks.config.TaskConfig;
import app.tasks.handle.TaskHandle;
import app.tasks.handle.TaskListener;
import app.tasks.registry.TaskRegistry;

import java.util.ArrayList;
import java.util.List;

public final class CompositeTask implements ChangeObserver, TaskListener {

    public final ArrayList listeners = new ArrayList<>();
    public final boolean enabled;
    public final int limit;
    public final TaskHandle taskA;
    public final TaskHandle taskB;
    public final TaskHandle taskC;

    /**
     * Each handle is registered with the registry before this object subscribes to it, in A, B, C
     * order.
     */
    public CompositeTask(TaskRegistry taskRegistry, TaskConfig taskConfig) {
        enabled = taskConfig.enabled;
        limit = taskConfig.limit;
        taskA = taskConfig.taskA.create();
        taskB = taskConfig.taskB.create();
        taskC = taskConfig.taskC.create();
        taskRegistry.register(taskA);
        taskRegistry.register(taskB);
        taskRegistry.register(taskC);
        taskA.addListener(this);
        taskB.addListener(this);
        taskC.addListener(this);
    }

    /**
     * The size is re-read on every pass, so a listener added during the loop is also called in the
     * same pass.
     */
    @Override
    public final void run() {
        // Forward the change to every registered listener.
        for (int i = 0; i < listeners.size(); i++) {
            ((TaskListener) listeners.get(i)).run();
        }
    }

    @Override
    public final void onChanged(List list, List list2) {
    }

    /**
     * There is no duplicate check, so adding the same listener twice makes it run twice per
     * callback.
     */
    public final void addListener(TaskListener taskListener) {
        listeners.add(taskListener);
    }
}
