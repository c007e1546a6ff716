// Stand-in for a merged Compose lambda capturing (session, logger, handle), as this code names it: the
// block given to the session runner; it has nothing to run of its own.
package P0;

public final class K_2 implements l9.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public K_2(Object session, Object logger, Object handle, int kind) {
        this.a = session;
        this.b = logger;
        this.c = handle;
        this.d = kind;
    }

    @Override
    public Object b(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
