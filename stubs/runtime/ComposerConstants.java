// Stand-in for androidx.compose.runtime.Composer.Companion, as this code names it.
package runtime;

public class ComposerConstants {
    public static final EmptySlot EMPTY = b0.l_2.a;
    public static final EmptySlot empty = b0.l_2.a;
}
