// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener, as this code names it: follows
// the surface of the view the player renders into.
package E2;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

/**
 * Only the surface callbacks are followed here, unlike media3's listener, which also takes
 * renderer, audio and sphere events; each forwards the surface and its size to the player.
 */
public final class C_2 implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    private final F_2 player;

    public C_2(F_2 player) {
        this.player = player;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (player.O) {
            player.p(holder.getSurface());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        player.m(width, height);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (player.O) {
            player.p(null);
        }
        player.m(0, 0);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        Surface surface = new Surface(texture);
        player.p(surface);
        player.L = surface;
        player.m(width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        player.m(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        player.p(null);
        player.m(0, 0);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
