// Stand-in for kotlinx.serialization.KSerializer, as this code names it.
package serialization;

public interface KSerializer extends S9.KSerializer {
}
