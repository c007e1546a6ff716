// Stand-in for kotlinx.serialization.PolymorphicSerializer, as this code names it.
package S9;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public class d_2 extends a_2.Of {
    public d_2(KClass<?> baseClass) {
        super(new PolymorphicSerializer<>(baseClass));
    }
}
