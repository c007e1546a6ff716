/*
 * Wraps a plain Runnable as a DispatchTask. Its toString gives "Task[<simple class
 * name>@<hexAddress>, <submissionTime>, Blocking]", with "Non-blocking" at the end when the task
 * is not blocking.
 */
package dispatch;

import coroutines.CoroutineLauncher;

import strings.StringBuilders;

public final class RunnableTask extends DispatchTask {
    public final Runnable runnable;

    /**
     * The constructor takes submissionTime before blocking, while the DispatchTask constructor
     * takes blocking first; swapping them would not compile, because their types differ.
     */
    public RunnableTask(Runnable runnable, long submissionTime, boolean blocking) {
        super(blocking, submissionTime);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Task[");
        builder.append(this.runnable.getClass().getSimpleName());
        builder.append('@');
        builder.append(CoroutineLauncher.hexAddress(this.runnable));
        builder.append(", ");
        builder.append(this.submissionTime);
        builder.append(", ");
        return StringBuilders.appendAndBuild(builder, this.blocking ? "Blocking" : "Non-blocking", ']');
    }
}
