// Stand-in for coil3.request.ImageResult, as this code names it (a SuccessResult unless it is an ErrorResult,
// e_2): a = the image (a()), null for an error.
package J4;

import android.graphics.drawable.Drawable;

public class j {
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
