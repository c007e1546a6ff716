// Stand-in for androidx.compose.ui.graphics.Shape, as this code names it.
package graphics;

public interface Shape extends w0.Q_2 {
}
