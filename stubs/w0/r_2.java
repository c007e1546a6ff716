// Stand-in for androidx.compose.ui.graphics.ShaderBrush over a fixed android Shader, as this code names it.
package w0;

public final class r_2 extends O_2 {
    public final android.graphics.Shader a;

    public r_2(android.graphics.Shader shader) {
        this.a = shader;
    }

    @Override
    public android.graphics.Shader b(long size) {
        return a;
    }
}
