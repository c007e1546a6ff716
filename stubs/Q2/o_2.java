// Stand-in for androidx.media3's SphericalGLSurfaceView (a SurfaceView the player renders into), as this
// code names it.
package Q2;

import android.content.Context;
import android.view.SurfaceView;

public class o_2 extends SurfaceView {
    public o_2(Context context) {
        super(context);
    }
}
