// Stand-in for androidx.compose.ui.graphics.Brush, as this code names it.
package w0;

public abstract class q_2 implements app.graphics.Brush {
}
