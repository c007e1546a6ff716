// Stand-in for the factory of a view model's scope (a.a(): SupervisorJob + Dispatchers.Main.immediate), as
// this code names it.
package g8;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Object a() {
        return new x9.A_2.Of(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
    }
}
