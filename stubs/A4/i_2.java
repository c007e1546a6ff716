// Stand-in for coil3.compose.AsyncImagePainter.State, as this code names it.
package A4;

public abstract class i_2 {
}
