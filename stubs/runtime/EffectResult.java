// Stand-in for androidx.compose.runtime.DisposableEffectResult, as this code names it (run = dispose).
package runtime;

public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
