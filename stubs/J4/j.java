// Stand-in for coil3.request.SuccessResult, as this code names it: a = the image (a()).
package J4;

import android.graphics.drawable.Drawable;

public final class j {
    public final Drawable a;
    public final i_2 b;

    public j(Drawable image, i_2 request) {
        this.a = image;
        this.b = request;
    }

    public Drawable a() {
        return a;
    }
}
