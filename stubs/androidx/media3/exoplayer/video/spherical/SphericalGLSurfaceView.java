// Stand-in for androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView: the GL view a player
// renders 360-degree video into.
package androidx.media3.exoplayer.video.spherical;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class SphericalGLSurfaceView extends GLSurfaceView {
    public SphericalGLSurfaceView(Context context) {
        super(context);
    }
}
