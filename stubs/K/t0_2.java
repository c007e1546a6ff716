// Stand-in for androidx.compose.foundation.text.selection's handle size, as this code names it: a = the
// cursor handle's radius in dp.
package K;

public class t0_2 {
    public static final float a = 12.5F;
}
