/*
 * Shows the confirm label as clickable text; a click copies the window pixels under the current
 * crop rectangle into a new bitmap via PixelCopy. cropRect is read at click time, not at
 * composition time, and the outcome goes to a PixelCopyListener holding the view model and the
 * bitmap.
 */
package app.flow2;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;

import app.booklet3.ImageEditUiState;
import app.booklet5.ActionViewModel;

/**
 * The image crop's confirm action in its top bar: copies the pixels under the crop window and hands
 * them to the view model to upload; it is disabled while an upload runs.
 */
public final class CropConfirmAction implements l9.f_2 {
    public final b0.X_2 uiState;
    public final View view;
    public final ActionViewModel viewModel;
    public final b0.X_2 cropRect;

    public CropConfirmAction(b0.X_2 uiState, View view, ActionViewModel viewModel, b0.X_2 cropRect) {
        this.uiState = uiState;
        this.view = view;
        this.viewModel = viewModel;
        this.cropRect = cropRect;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        b0.q_2 composer = (b0.q_2) composerArg;
        boolean uploading = ((ImageEditUiState) uiState.getValue()).uploading;
        l9.a_2 onConfirm = () -> {
            copyCrop((v0.c_2) cropRect.getValue());
            return kotlin.Unit.INSTANCE;
        };
        X.I3_2.text(ub.l_2.c0(2131689508, composer),
                (p0.r_2) u.Clicks.clickable(p0.o_2.a, !uploading, null, "Button", onConfirm, null), 1, composer);
        return kotlin.Unit.INSTANCE;
    }

    private void copyCrop(v0.c_2 crop) {
        // Sides are rounded and kept at least 1 because Bitmap.createBitmap rejects zero sizes;
        // e.g. a=10.4, c=10.6 rounds 0.2 to 0, giving width 1.
        int width = Math.max(1, Math.round(crop.c - crop.a));
        int height = Math.max(1, Math.round(crop.d - crop.b));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        PixelCopyListener listener = new PixelCopyListener(viewModel, bitmap);
        Activity activity = jb.r_2.C(view.getContext());
        // With no activity there is no window to copy, so the listener gets an error result at
        // once and no copy is requested.
        if (activity == null) {
            listener.onPixelCopyFinished(PixelCopy.ERROR_SOURCE_INVALID);
            return;
        }
        int[] origin = new int[2];
        view.getLocationInWindow(origin);
        // The crop is in view coordinates and PixelCopy takes window ones; a view at (0, 120) with
        // crop origin (30, 40) copies from (30, 160).
        int left = origin[0] + Math.round(crop.a);
        int top = origin[1] + Math.round(crop.b);
        PixelCopy.request(activity.getWindow(), new Rect(left, top, left + width, top + height), bitmap, listener,
                new Handler(Looper.getMainLooper()));
    }
}
