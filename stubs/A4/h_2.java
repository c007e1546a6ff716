// Stand-in for coil3.compose.AsyncImagePainter.State.Success, as this code names it: a = the
// image's painter (i() = its intrinsic size), b = result.
package A4;

import android.graphics.drawable.Drawable;

public final class h_2 extends i_2 {
    public final Image a;
    public final J4.j b;

    public h_2(J4.j result) {
        this.a = new Image(result.a);
        this.b = result;
    }

    public static final class Image extends A0.c_2 {
        public final Drawable a;

        Image(Drawable drawable) {
            this.a = drawable;
        }

        public long i() {
            return ((long) Float.floatToRawIntBits(a.getIntrinsicWidth()) << 32) | (Float.floatToRawIntBits(a.getIntrinsicHeight()) & 0xffffffffL);
        }

        @Override
        public long e() {
            return i();
        }

        @Override
        public String toString() {
            return "image " + a.getIntrinsicWidth() + "x" + a.getIntrinsicHeight();
        }
    }
}
