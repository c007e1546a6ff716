// Stand-in for kotlinx.serialization.encoding.CompositeDecoder, as this code names it.
package V9;

public interface CompositeDecoder extends a_2 {
}
