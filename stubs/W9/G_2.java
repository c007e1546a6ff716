// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer, as this code names it.
package W9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class G_2 extends S9.a_2.Of {
    public G_2(KSerializer<?> keySerializer, KSerializer<?> valueSerializer, int unused) {
        super(new LinkedHashMapSerializer<>(keySerializer, valueSerializer));
    }
}
