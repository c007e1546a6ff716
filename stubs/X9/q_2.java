// Stand-in for kotlinx.serialization.json.JsonImpl (a Json built from a JsonBuilder), as this code
// names it.
package X9;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public class q_2 extends d_2 {
    public q_2(Json served) {
        super(served);
    }

    /** Json(builderAction): the action sets this code's builder, whose settings the served Json takes. */
    public q_2(Function1<? super h_2, ?> builderAction) {
        this(h_2.build(new serial.OptionsBuilder(), builderAction));
    }
}
