// Stand-in for the binding function of androidx.room.RoomRawQuery (an R8-merged lambda), as this code
// names it: b = invoke on a statement.
package O3;

import kotlin.jvm.functions.Function1;

public class D_2 implements l9.c_2 {
    public final Function1 a;

    public D_2(Function1 a) {
        this.a = a;
    }

    // Kind 17: the photos picked for an AI wish; the first one's uri goes on to the screen's handler.
    public D_2(int kind, l9.c_2 forward) {
        this((Function1) picked -> ((java.util.List) picked).isEmpty() ? kotlin.Unit.INSTANCE
                : forward.b(((app.jobs.MediaItem) ((java.util.List) picked).get(0)).uri));
    }

    @Override
    public Object b(Object statement) {
        return a.invoke(statement);
    }
}
