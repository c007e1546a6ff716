// Stand-in for androidx.compose.ui.graphics.AndroidPaint, as this code names it: a = the android Paint,
// b = blend mode, d = shader, e = color filter; a()/b() = stroke cap/join, d = blendMode, e = color,
// f = shader, g = filter quality, h = path effect, j/k = cap/join, l = stroke width, m = style.
package w0;

import android.graphics.Paint;

public final class f_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public Object d;
    public Object e;

    public int a() {
        return a.getStrokeCap().ordinal();
    }

    public int b() {
        return a.getStrokeJoin().ordinal();
    }

    public void d(int blendMode) {
        b = blendMode;
    }

    public void e(long color) {
        a.setColor(A_2.B(color));
    }

    public void f(Object shader) {
        d = shader;
        a.setShader(shader instanceof android.graphics.Shader ? (android.graphics.Shader) shader : null);
    }

    public void g(int filterQuality) {
        a.setFilterBitmap(filterQuality != 0);
    }

    public void h(i_2 pathEffect) {
        a.setPathEffect(pathEffect == null ? null : pathEffect.a);
    }

    public void j(int cap) {
        a.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void k(int join) {
        a.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void l(float width) {
        a.setStrokeWidth(width);
    }

    public void m(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
