// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState, as this code names
// it: c = the cursor's alpha (it stays shown; there is no blinking).
package T;

public class l_2 {
    public final b0.c0_2 c = new b0.c0_2(1.0F);
}
