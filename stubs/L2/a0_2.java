// Stand-in for androidx.media3's ShuffleOrder.DefaultShuffleOrder, as this code names it: a = its random,
// b = the shuffled indices.
package L2;

import java.util.Random;

public class a0_2 {
    public final Random a;
    public final int[] b;

    public a0_2(int[] shuffled, Random random) {
        this.a = random;
        this.b = shuffled;
    }
}
