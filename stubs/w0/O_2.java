// Stand-in for androidx.compose.ui.graphics.ShaderBrush, as this code names it.
package w0;

public abstract class O_2 extends q_2 {
    /** createShader(size) */
    public abstract android.graphics.Shader b(long size);
}
