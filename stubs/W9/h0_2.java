// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (as the byte/char/short/inline
// element reads take it), as this code names it.
package W9;

public interface h0_2 extends U9.g_2 {
    static h0_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return (h0_2) U9.g_2.of(descriptor);
    }
}
