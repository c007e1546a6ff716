// Stand-in for kotlinx.coroutines.CompletableJob, as this code names it (o0 = complete).
package x9;

import kotlinx.coroutines.CompletableJob;

public interface j0_2 extends CompletableJob, o0_2 {
    default boolean o0() {
        return complete();
    }
}
