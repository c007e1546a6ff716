// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, as this code names it.
package U9;

public interface SerialDescriptor extends g_2 {
}
