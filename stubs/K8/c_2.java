// Stand-in for io.ktor.serialization.kotlinx.json.JsonSupportKt, as this code names it: a = json(json).
package K8;

public final class c_2 {
    public static void a(s8.b_2 config, kotlinx.serialization.json.Json json) {
        config.b.add(json);
    }
}
