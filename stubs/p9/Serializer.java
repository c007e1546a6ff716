// Stand-in for kotlinx.serialization.KSerializer, as this code names it (alias of S9.a_2).
package p9;

public interface Serializer extends S9.a_2 {
}
