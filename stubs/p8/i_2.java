// Stand-in for the navigate-options lambda this code files under p8.i_2: an item editor opens
// once on top (launchSingleTop).
package p8;

public final class i_2 implements l9.c_2 {
    public i_2(int kind) {
    }

    @Override
    public Object b(Object builder) {
        ((D3.B_2) builder).c = true;
        return kotlin.Unit.INSTANCE;
    }
}
