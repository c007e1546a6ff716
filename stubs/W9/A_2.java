// Stand-in for kotlinx.serialization.internal.EnumSerializer, as this code names it.
package W9;

import kotlinx.serialization.internal.EnumSerializer;

public class A_2 extends S9.a_2.Of {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public A_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
