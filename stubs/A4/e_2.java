// Stand-in for coil3.compose.AsyncImagePainter.State.Empty, as this code names it.
package A4;

public final class e_2 extends i_2 {
    public static final e_2 a = new e_2();
}
