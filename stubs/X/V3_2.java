// Stand-in for androidx.compose.material3.TooltipScope, as this code names it.
package X;

public class V3_2 {
}
