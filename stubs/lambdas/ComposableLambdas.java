// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, as this code names it.
package lambdas;

import androidx.compose.runtime.Composer;

public class ComposableLambdas {
    public static j0.e_2 rememberLambda(int key, Object block, Composer composer) {
        return j0.f_2.b(key, block, composer);
    }
}
