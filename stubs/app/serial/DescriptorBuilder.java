// Stand-in for what fills a kotlinx.serialization ClassSerialDescriptorBuilder (the owner of a buildSerialDescriptor block), as this code names it.
package app.serial;

public interface DescriptorBuilder {
    void build(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder);
}
