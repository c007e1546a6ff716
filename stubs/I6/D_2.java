// Stand-in for kotlinx.serialization.modules.SerializersModule (a sealed class, so held, not extended), as
// this code names it.
package I6;

public class D_2 {
    public final kotlinx.serialization.modules.SerializersModule a;

    public D_2(kotlinx.serialization.modules.SerializersModule module) {
        this.a = module;
    }
}
