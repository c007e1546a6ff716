// Stand-in for Glance's session manager (a = run a session job), as this code names it.
package l2;

public class p_2 {
    public Object a(Object job) {
        if (job instanceof Runnable) {
            ((Runnable) job).run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
