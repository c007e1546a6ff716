// Stand-in for the Logging plugin's body-saving handler, as this code names it (a suspend lambda
// the served Logging plugin runs itself; see p8.A_2).
package t8;

public final class z_2 extends c9.i_2 {
    public z_2(e_2 level, a9.c_2 continuation) {
        super(3, continuation);
    }

    @Override
    public Object v(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
