// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags), as this code names it.
package app.composition;

public final class ComposerUpdates {
    public static int updateFlags(int flags) {
        return b0.r_2.I(flags);
    }
}
