// Stand-in for kotlin.random.Random, as this code names it: g = nextInt(until),
// f = asJavaRandom.
package p9;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public abstract class a_2 extends Random {
    public int g(int until) {
        return nextInt(until);
    }

    public java.util.Random f() {
        return PlatformRandomKt.asJavaRandom(this);
    }
}
