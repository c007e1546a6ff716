// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater, as this code names it: b = the processor,
// c = the work spec store.
package w4;

public final class l_2 {
    public final n4.e_2 b;
    public final v4.r_2 c;

    public l_2(n4.e_2 processor, v4.r_2 workSpecDao) {
        b = processor;
        c = workSpecDao;
    }
}
