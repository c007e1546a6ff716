// Stand-in for an R8-merged statics holder, as this code names it: Glance's fillMaxSize (r), the SDK
// initialisation that privacy consent allows (q: privacy.Checks.initialize) and the item editor's header
// (b: cyravel.ui.ItemFields.header).
package a;

import android.app.Activity;

public final class a_2 {
    public static b2.n_2 r(b2.n_2 modifier) {
        return j2.Glance.fillMaxSize(modifier);
    }

    public static void q(Activity activity) {
        privacy.Checks.initialize(activity);
    }

    /** The item's emoji (its kind's when unset) beside its title field. */
    public static void b(String emoji, int maxLines, Integer itemType, String defaultEmoji, String titleHint, String title,
            l9.c_2 onTitleChange, l9.c_2 onEmojiChange, boolean readOnly, b0.q_2 composer, int changed, int defaults) {
        cyravel.ui.ItemFields.header(title, emoji == null || emoji.isEmpty() ? defaultEmoji : emoji, titleHint, null,
                onTitleChange, composer);
    }
}
