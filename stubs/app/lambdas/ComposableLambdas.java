// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under this readable name (remember,
// rememberLambda, composableLambda = rememberComposableLambda).
package app.lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    /**
     * Takes no tracked flag, unlike rememberComposableLambda, and all three names make the same
     * call.
     */
    public static j0.e_2 remember(int key, Object block, Composer composer) {
        return j0.f_2.b(key, block, composer);
    }

    public static j0.e_2 rememberLambda(int key, Object block, Composer composer) {
        return j0.f_2.b(key, block, composer);
    }

    public static j0.e_2 composableLambda(int key, Object block, Composer composer) {
        return j0.f_2.b(key, block, composer);
    }
}
