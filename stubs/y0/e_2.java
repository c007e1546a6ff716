// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, as this code names it.
package y0;

public abstract class e_2 {
}
