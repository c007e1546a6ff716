// Stand-in for androidx.compose.runtime.DisposableEffectResult, as this code names it (a = dispose).
package b0;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
