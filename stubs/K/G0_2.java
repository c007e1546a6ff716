// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition, as this code names it:
// a = the scroll offset (float state), f = the orientation it scrolls in (state).
package K;

public class G0_2 {
    public final b0.c0_2 a = new b0.c0_2(0.0F);
    public final b0.g0_2 f;

    public G0_2(w.c1_2 orientation) {
        this.f = b0.r_2.y(orientation);
    }
}
