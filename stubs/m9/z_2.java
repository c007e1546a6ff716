// Stand-in for kotlin.jvm.internal.TypeIntrinsics, as this code names it:
// b(arity, value) = beforeCheckcastToFunctionOfArity(value, arity).
package m9;

import kotlin.jvm.internal.TypeIntrinsics;

public final class z_2 {
    private z_2() {
    }

    public static Object b(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
