// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, as this code names it.
package descriptors;

public interface SerialDescriptor extends U9.SerialDescriptor {
}
