// Stand-in for kotlinx.serialization.json.JsonDecoder, as this code names it.
package X9;

public interface k_2 extends kotlinx.serialization.json.JsonDecoder, V9.b_2 {
}
