// Stand-in for androidx.compose.runtime.Composer.Companion, as this code names it.
package composition;

public class ComposerCompanion {
    public static final runtime.EmptySlot empty = b0.l_2.a;
}
