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

    public static void b(String name, int maxLines, Integer itemType, String emoji, String nameHint, String description,
            l9.c_2 onNameChange, l9.c_2 onDescriptionChange, boolean readOnly, b0.q_2 composer, int changed, int defaults) {
        cyravel.ui.ItemFields.header(name, emoji, nameHint, description, onNameChange, onDescriptionChange, readOnly, composer);
    }
}
