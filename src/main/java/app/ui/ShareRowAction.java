package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.itinerary.BookletShareStatus;
import app.result.WeChatShare;

/** Sends the share page to WeChat as a webpage: kind 0 to a chat, kind 1 to Moments, with the card's thumbnail if it has one. */
public final class ShareRowAction implements l9.a_2 {
    public final Context context;
    public final BookletShareStatus status;
    public final b0.X_2 thumbState;
    public final int kind;

    public ShareRowAction(Context context, app.itinerary.ShareInfo status, b0.X_2 thumbState, int kind) {
        this.context = context;
        this.status = (BookletShareStatus) status;
        this.thumbState = thumbState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object thumb = thumbState.getValue();
        WeChatShare.shareWebpage(context, status.url, status.title, status.publishedBy,
                thumb instanceof Bitmap ? (Bitmap) thumb : null, kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
