// Stand-in for androidx.compose.runtime.Composer.Companion, as this code names it.
package runtime;

public class ComposerCompanion {
    public static final EmptySlot Empty = b0.l_2.a;
    public static final EmptySlot EMPTY = b0.l_2.a;
    public static final EmptySlot empty = b0.l_2.a;
    public static final EmptySlot instance = b0.l_2.a;
}
