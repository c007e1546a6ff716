// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, as this code names it
// (b, d = rememberComposableLambda(key, block, composer)).
package j0;

import androidx.compose.runtime.Composer;

public class f_2 {
    public static e_2 b(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Empty) {
            lambda = new e_2(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            ((e_2) lambda).update(block);
        }
        return (e_2) lambda;
    }

    public static e_2 d(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }
}
