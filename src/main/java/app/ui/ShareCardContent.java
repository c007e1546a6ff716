/*
 * Draws a tappable column card for a booklet share page: an optional cover image, then the title
 * and the publisher. The whole column is made clickable with a UrlTaskRunner of kind 2 built from
 * onShare and the status, so a tap runs that runner.
 */
package app.ui;

import app.cyravel.ui2.UiKit;
import app.itinerary.BookletShareStatus;
import app.url.UrlTaskRunner;

/**
 * The share card: the page's cover, title and publisher. A tap opens the page (UrlTaskRunner kind 2
 * hands its address to onShare).
 */
public final class ShareCardContent implements l9.f_2 {
    public final l9.c_2 onShare;
    public final BookletShareStatus status;

    public ShareCardContent(l9.c_2 onShare, app.itinerary.ShareInfo status, b0.X_2 thumbState, int kind) {
        this.onShare = onShare;
        // The cast throws ClassCastException at construction if the ShareInfo passed in is not a
        // BookletShareStatus.
        this.status = (BookletShareStatus) status;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O returns false, nothing is drawn and composer.R is called instead.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            p0.r_2 open = u.Clicks.clickable(p0.o_2.a, true, null, null, new UrlTaskRunner(2, onShare, status), null);
            UiKit.column(composer, open, () -> {
                // A null cover just leaves the image out; the title and publisher lines are always
                // drawn, in that order.
                if (status.cover != null) {
                    UiKit.image(composer, status.cover, null, null);
                }
                UiKit.text(composer, status.title);
                UiKit.text(composer, status.publishedBy);
            });
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
