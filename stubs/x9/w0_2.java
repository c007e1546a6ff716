// Stand-in for kotlinx.coroutines.JobImpl / SupervisorJobImpl (what Job() and SupervisorJob() make),
// as this code names it.
package x9;

import kotlin.Unit;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class w0_2 extends JobSupport implements j0_2 {
    private final boolean supervisor;

    public w0_2(Job parent, boolean supervisor) {
        super(true);
        this.supervisor = supervisor;
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return true;
    }

    /**
     * Without a parent, this job treats a child's failure as handled, so that failure goes
     * unreported; JobImpl does so only beneath a parent that handles exceptions.
     */
    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && cancelImpl$kotlinx_coroutines_core(cause);
    }

    @Override
    public boolean complete() {
        return makeCompleting$kotlinx_coroutines_core(Unit.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
