// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, as this code names it.
package lambdas;

import androidx.compose.runtime.Composer;

public class ComposeLambdaHolder {
    public static j0.e_2 composableLambda(int key, Object block, Composer composer) {
        return j0.f_2.b(key, block, composer);
    }
}
