// Stand-in for androidx.collection.internal.ContainerHelpersKt, as this code names it (a = EMPTY_OBJECTS).
package p;

import androidx.collection.internal.ContainerHelpersKt;

public final class S_2 {
    public static final Object[] a = ContainerHelpersKt.EMPTY_OBJECTS;
}
