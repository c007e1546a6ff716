// Stand-in for kotlinx.serialization.internal.ArrayListSerializer, as this code names it.
package W9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class d_2 extends S9.a_2.Of {
    public d_2(KSerializer<?> elementSerializer, int unused) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
