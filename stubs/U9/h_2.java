// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl, as this code names it
// (j = typeParametersDescriptors).
package U9;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class h_2 extends g_2.Of {
    public final SerialDescriptor[] j;

    /**
     * Drops elementsCount, which the library keeps; the count comes from the builder's elements.
     */
    public h_2(String serialName, m_2 kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a_2 builder) {
        this(serialName, kind, typeParameters.toArray(new SerialDescriptor[0]), builder);
    }

    private h_2(String serialName, m_2 kind, SerialDescriptor[] typeParameters, a_2 builder) {
        super(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.served, typeParameters, served -> {
            builder.copyTo(served);
            return Unit.INSTANCE;
        }));
        this.j = typeParameters;
    }
}
