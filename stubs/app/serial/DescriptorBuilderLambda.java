// Stand-in for the builderAction of kotlinx.serialization buildSerialDescriptor, as this code names it.
package app.serial;

public final class DescriptorBuilderLambda implements kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> {
    private final DescriptorBuilder owner;

    public DescriptorBuilderLambda(DescriptorBuilder owner, int kind) {
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        owner.build(builder);
        return kotlin.Unit.INSTANCE;
    }
}
