// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan, as this code names it: a = the
// brush, b = alpha, c = the size state (Size.Unspecified until measured).
package k1;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class b_2 extends CharacterStyle implements UpdateAppearance {
    public final w0.O_2 a;
    public final float b;
    public final b0.g0_2 c = b0.r_2.y(new v0.e_2(0x7FC000007FC00000L));

    public b_2(w0.O_2 brush, float alpha) {
        a = brush;
        b = alpha;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        if (!Float.isNaN(b)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, b)) * 255));
        }
        paint.setShader((android.graphics.Shader) new app.support.ActionDispatcher(23, this).a());
    }
}
