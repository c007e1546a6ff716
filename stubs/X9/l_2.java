// Stand-in for kotlinx.serialization.json.JsonElement, as this code names it (only ever a cast
// target here).
package X9;

public abstract class l_2 {
}
