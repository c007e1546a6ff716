/*
 * Shares a webpage link to WeChat through the Tencent OpenSDK. registerApp creates the static
 * IWXAPI client and registers the app id with it. shareWebpage builds a WXWebpageObject message
 * with a title, a description and a thumbnail kept under a byte limit, then sends it as a
 * SendMessageToWX request. shareWebpage calls registerApp itself, so callers need no separate
 * register step. Separately, withLock hands a Result to the shared a0_2 object, which lock also
 * exposes, and passes its suspension marker back.
 */
package app.result;

import A9.a0_2;
import A9.b0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import life.suoxing.cyravel.R;

import util.IconResources;

public abstract class WeChatShare {
    public static IWXAPI api;

    // Stream of share results, fed through withLock
    public static final a0_2 semaphore = b0_2.a(1, 5, null);

    public static Object withLock(Result result, ShareContinuation continuation) {
        // Returns COROUTINE_SUSPENDED unchanged so the calling coroutine suspends; any other
        // return from q is reported as Unit.
        Object emitted = semaphore.q(result, continuation);
        if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emitted;
        }
        return Unit.INSTANCE;
    }

    public static final a0_2 lock = WeChatShare.semaphore;

    public static void registerApp(Context context) {

        Intrinsics.checkNotNullParameter(context, "context");

        // Each call replaces any earlier client; the true argument turns on the SDK's signature
        // check.
        api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);

        IWXAPI iWXAPI = api;
        if (iWXAPI != null) {
            iWXAPI.registerApp("YOUR_WECHAT_APP_ID");
        }
    }

    public static void register(Context context) {
        registerApp(context);
    }

    public static void shareWebpage(
        Context context,
        String url,
        String title,
        String description,
        Bitmap bitmap,
        boolean scene
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");

        registerApp(context);

        var wXWebpageObject = new WXWebpageObject(url);
        var wXMediaMessage = new WXMediaMessage(wXWebpageObject);
        wXMediaMessage.title = title;
        wXMediaMessage.description = description;

        // Falls back to the app's mipmap icon when no bitmap is given.
        var bitmapImage = (bitmap == null ? BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon) : bitmap);
        Intrinsics.checkNotNull(bitmapImage);

        // Shrink the thumbnail below 65500 bytes
        var byteCount = bitmapImage.getByteCount();
        var maxByteCount = 65500;
        if (byteCount >= maxByteCount) {
            // First tries RGB_565, which uses two bytes per pixel and so halves an ARGB_8888
            // bitmap without changing its size in pixels.
            var config = Bitmap.Config.RGB_565;
            var copy = bitmapImage.copy(config, true);
            if (copy.getByteCount() < maxByteCount)
                bitmapImage = copy;
            else {
                var width = bitmapImage.getWidth();
                // The scale factor s is chosen so that width·s × height·s × 2 bytes comes to about
                // maxByteCount. For example, 400×400 gives sqrt(32750/160000) ≈ 0.452, which
                // yields 180×180, or 64800 bytes.
                var sqrt = (float) Math.sqrt(
                    (((float) maxByteCount) / 2.0f) /
                    ((float) (width * bitmapImage.getHeight()))
                );
                // Scales the RGB_565 copy rather than the original, so the two-bytes-per-pixel
                // figure used for the factor still holds.
                bitmapImage = Bitmap.createScaledBitmap(
                    copy,
                    (int) (((float) bitmapImage.getWidth()) * sqrt),
                    (int) (sqrt * ((float) bitmapImage.getHeight())),
                    true
                );
                Intrinsics.checkNotNullExpressionValue(bitmapImage, "createScaledBitmap(...)");
            }
        }

        wXMediaMessage.setThumbImage(bitmapImage);

        // If api is null, the message is still built but nothing is sent.
        IWXAPI iWXAPI = api;
        if (iWXAPI != null) {
            SendMessageToWX.Req req = new SendMessageToWX.Req();

            req.transaction = IconResources.newTransactionId();
            req.message = wXMediaMessage;
            // true selects scene 1 and false selects 0; in the OpenSDK these are WXSceneTimeline
            // and WXSceneSession.
            req.scene = scene ? 1 : 0;
            iWXAPI.sendReq(req);
        }
    }
}
