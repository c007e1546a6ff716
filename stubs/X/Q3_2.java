// Stand-in for androidx.compose.material3.TooltipDefaults's caret size, as this code names it.
package X;

public class Q3_2 {
    public static final float a = 8.0F;
}
