// Stand-in for an R8-merged statics holder, as this code names it: kotlin's lazy (v) and lazy(mode) (u),
// Room's createFlow over a table set (t), an int's big-endian bytes (i) and Glance's actionParametersOf (w).
package L5;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import java.nio.ByteBuffer;

import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.flow.Flow;

/**
 * Static helpers: lazy values, with the implementation chosen by thread-safety mode; a Room
 * table-change flow whose block may be either function type; an int's four big-endian bytes; and
 * action parameters.
 */
public final class a_2 {
    public static W8.p_2 v(l9.a_2 initializer) {
        return new W8.p_2(initializer);
    }

    public static W8.p_2 v(app.functions.Producer initializer) {
        return new W8.p_2(initializer::get2);
    }

    public static W8.h_2 u(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return u(mode, (l9.a_2) initializer::invoke);
    }

    public static W8.h_2 u(LazyThreadSafetyMode mode, l9.a_2 initializer) {
        switch (mode) {
            case SYNCHRONIZED:
                return new W8.p_2(initializer);
            case PUBLICATION: {
                W8.o_2 lazy = new W8.o_2();
                lazy.a = initializer;
                lazy.b = W8.x_2.a;
                return lazy;
            }
            default: {
                W8.B_2 lazy = new W8.B_2();
                lazy.a = initializer;
                lazy.b = W8.x_2.a;
                return lazy;
            }
        }
    }

    public static Flow t(RoomDatabase database, String[] tableNames, Object block) {
        return FlowUtil.createFlow(database, false, tableNames, connection -> {
            Object wrapped = Z3.a_2.of(connection);
            return block instanceof app.functions.Transform ? ((app.functions.Transform) block).apply(wrapped)
                    : ((kotlin.jvm.functions.Function1) block).invoke(wrapped);
        });
    }

    public static byte[] i(int value) {
        return ByteBuffer.allocate(4).putInt(value).array();
    }

    public static c2.e_2 w(c2.d_2... pairs) {
        return c2.e_2.of(pairs);
    }
}
