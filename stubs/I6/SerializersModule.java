// Stand-in for kotlinx.serialization.modules.SerializersModule, as this code also names it.
package I6;

public class SerializersModule extends D_2 {
    public SerializersModule(kotlinx.serialization.modules.SerializersModule module) {
        super(module);
    }
}
