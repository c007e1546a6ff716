// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl, as this code names it: its video output part.
// v = the component listener, w = the frame metadata target, M = the surface holder, N = the spherical
// view, O = whether M's surface is the output, P = the texture view, L = the surface it owns; t =
// verifyApplicationThread, n = removeSurfaceCallbacks, p = setVideoOutputInternal, m =
// maybeNotifySurfaceSizeChanged, b = createMessage.
package E2;

import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

public class F_2 implements x2.e_2 {
    private final Looper looper = Looper.myLooper();
    public final C_2 v = new C_2(this);
    public final Object w = new Object();
    public Surface L;
    public SurfaceHolder M;
    public SphericalGLSurfaceView N;
    public boolean O;
    public TextureView P;
    public Object videoOutput;
    public int surfaceWidth;
    public int surfaceHeight;

    public final void t() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public final void n() {
        if (N != null) {
            l0_2 detach = b(w);
            detach.c = 10000;
            detach.d = null;
            detach.b();
            N = null;
        }
        if (P != null) {
            if (P.getSurfaceTextureListener() == v) {
                P.setSurfaceTextureListener(null);
            }
            P = null;
        }
        if (M != null) {
            M.removeCallback(v);
            M = null;
        }
    }

    public final void p(Object output) {
        if (videoOutput != null && videoOutput != output && videoOutput == L) {
            L.release();
            L = null;
        }
        videoOutput = output;
    }

    public final void m(int width, int height) {
        if (width != surfaceWidth || height != surfaceHeight) {
            surfaceWidth = width;
            surfaceHeight = height;
        }
    }

    public final l0_2 b(Object target) {
        return new l0_2(target);
    }
}
