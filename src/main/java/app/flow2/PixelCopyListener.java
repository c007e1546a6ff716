/*
 * Reports the result of an Android PixelCopy request to an ActionViewModel. On PixelCopy.SUCCESS
 * (0), the copied bitmap is dispatched through LambdaDispatcher(15, bitmap). On any other code, a
 * message carrying that code is printed and ScreenshotStateUpdate(2) is dispatched instead.
 */
package app.flow2;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import app.booklet5.ActionViewModel;
import app.dispatch2.LambdaDispatcher;

import app.widget.G_2;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final ActionViewModel target;
    public final Bitmap bitmap;

    public PixelCopyListener(ActionViewModel actionViewModel, Bitmap bitmap) {
        this.target = actionViewModel;
        this.bitmap = bitmap;
    }

    @Override
    public final void onPixelCopyFinished(int result) {
        ActionViewModel actionViewModel = target;
        if (result == 0) {
            System.out.println((Object) "Pixel copy succeed");
            actionViewModel.dispatch(new LambdaDispatcher(15, bitmap));
            return;
        }
        String message = G_2.j(result, "Pixel copy failed: ");
        System.out.println((Object) message);
        actionViewModel.dispatch(new ScreenshotStateUpdate(2));
    }
}
