// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, as this code names it
// (b = elementNames, a = element).
package U9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public final List<String> b = new ArrayList<>();
    final List<SerialDescriptor> descriptors = new ArrayList<>();

    public a_2(String serialName) {
    }

    /**
     * Unlike the library, this skips the duplicate-name check, so copyTo's real element call
     * throws instead.
     */
    public void a(String elementName, SerialDescriptor descriptor) {
        b.add(elementName);
        descriptors.add(descriptor);
    }

    void copyTo(ClassSerialDescriptorBuilder builder) {
        for (int i = 0; i < b.size(); i++) {
            builder.element(b.get(i), descriptors.get(i), Collections.emptyList(), false);
        }
    }
}
