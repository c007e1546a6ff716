// Stand-in for androidx.work.impl.model.WorkGenerationalId, as this code names it: a = work spec id, b =
// generation.
package v4;

public final class j {
    public final String a;
    public final int b;

    public j(String workSpecId, int generation) {
        a = workSpecId;
        b = generation;
    }
}
