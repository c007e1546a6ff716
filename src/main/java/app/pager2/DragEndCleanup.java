/*
 * End-of-drag hook that launches a coroutine in scope for the interaction held by jobHolder: a
 * ScrollStartJob in mode 0, a ScrollStopJob in any other mode. It then runs onFinish if dragFlag
 * is set and clears the flag.
 */
package app.pager2;

public final class DragEndCleanup implements l9.a_2 {
    public final int mode;
    public final m9.w_2 jobHolder;
    public final m9.s_2 dragFlag;
    public final l9.a_2 onFinish;
    public final x9.A_2 scope;

    public DragEndCleanup(m9.w_2 jobHolder, m9.s_2 dragFlag, l9.a_2 onFinish, x9.A_2 scope, int mode) {
        this.mode = mode;
        this.jobHolder = jobHolder;
        this.dragFlag = dragFlag;
        this.onFinish = onFinish;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                y.b_2 interaction = (y.b_2) this.jobHolder.a;
                // An empty holder skips the launch, but the flag check below still runs.
                if (interaction != null) {
                    ScrollStartJob job = new ScrollStartJob(interaction, null);
                    x9.C_2.y(this.scope, null, null, job, 3);
                }
                m9.s_2 flag = this.dragFlag;
                if (flag.a) {
                    this.onFinish.a();
                }
                // The flag is cleared whether or not it was set, so onFinish fires at most once
                // each time the flag is raised elsewhere.
                flag.a = false;
                break;
            }
            default: {
                y.b_2 interaction = (y.b_2) this.jobHolder.a;
                if (interaction != null) {
                    ScrollStopJob job = new ScrollStopJob(interaction, null);
                    x9.C_2.y(this.scope, null, null, job, 3);
                }
                m9.s_2 flag = this.dragFlag;
                if (flag.a) {
                    this.onFinish.a();
                }
                flag.a = false;
                break;
            }
        }
        return W8.A_2.a;
    }
}
