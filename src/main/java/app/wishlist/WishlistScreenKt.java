/*
 * Forwards WishlistScreen's arguments unchanged to CommonUtilKt.ItineraryAddContent, casting page
 * to ItemKind on the way.
 */
package app.wishlist;

import app.itemkind.ItemKind;
import app.pages.PageSelect;
import app.util2.CommonUtilKt;

/** The itinerary-add content under the name the wish-edit screen calls it by. */
public final class WishlistScreenKt {
    private WishlistScreenKt() {
    }

    public static void WishlistScreen(A.E0_2 contentPadding, PageSelect page, p0.r_2 modifier, D3.x_2 navController,
            app.itinerary.ItineraryItem item, String bookletId, Object viewModel, l9.a_2 onClose, l9.c_2 onPicked,
            b0.q_2 composer, int changed, int defaults) {
        // The cast throws ClassCastException if the PageSelect passed in is not an ItemKind.
        CommonUtilKt.ItineraryAddContent(contentPadding, (ItemKind) page, modifier, navController, item, bookletId,
                viewModel, onClose, onPicked, composer, changed, defaults);
    }
}
