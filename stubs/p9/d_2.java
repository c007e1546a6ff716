// Stand-in for kotlin.random.Random.Default, as this code names it: a = the default random,
// handing on to kotlin's Random.Default.
package p9;

import kotlin.random.Random;

public final class d_2 extends a_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt(int until) {
        return Random.Default.nextInt(until);
    }

    @Override
    public float nextFloat() {
        return Random.Default.nextFloat();
    }
}
