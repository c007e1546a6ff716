// Stand-in for kotlin.collections.MapsKt (__MapsJVMKt), as this code names it: I = mapCapacity.
package X8;

import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    public static int I(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
