// Stand-in for androidx.compose.runtime.Composer.Companion, as this code names it (a = Empty).
package b0;

public class l_2 {
    public static final runtime.EmptySlot a = new runtime.EmptySlot();
}
