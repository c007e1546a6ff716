// Stand-in for kotlinx.serialization.json.JsonBuilder, as this code names it (a = encodeDefaults,
// b = explicitNulls, c = ignoreUnknownKeys, d = isLenient, e = prettyPrint).
package X9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class h_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean e;

    protected void settle() {
    }

    static Json build(h_2 builder, Function1<? super h_2, ?> builderAction) {
        builderAction.invoke(builder);
        builder.settle();
        return JsonKt.Json(Json.Default, served -> {
            served.setEncodeDefaults(builder.a);
            served.setExplicitNulls(builder.b);
            served.setIgnoreUnknownKeys(builder.c);
            served.setLenient(builder.d);
            served.setPrettyPrint(builder.e);
            return Unit.INSTANCE;
        });
    }
}
