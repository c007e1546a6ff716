/*
 * Two bodies share this class, and the constructor decides which one h composes. With
 * wishlistState set, h composes the wish list; otherwise it builds the map-app dialog from apps,
 * the list in h's first argument. In the dialog, selection and rememberDefault are the shared
 * state. Tapping an installed app writes selection and the toggle writes rememberDefault. The
 * confirm button reads both: it stores the app id under DEFAULT_MAP_APP when remembering, then
 * opens the place in that app and dismisses.
 */
package Ca;

import android.content.Context;
import app.cyravel.ui2.UiKit;
import app.itinerary.ItineraryItem;
import app.navigation.MapAppLauncher;
import java.util.List;
import mapapp.MapApp;
import mapapp.MapAppStatus;
import settings.Settings;

/**
 * The navigation dialog's body: the listed map apps to pick one of, "set as default", and go; or, made
 * by the wish picker, its list of wishes.
 */
public final class f_2 implements l9.f_2 {
    public final l9.a_2 onDismissRequest;
    public final q1.w_2 properties;
    public final b0.X_2 rememberDefault;
    public final b0.X_2 selection;
    public final ItineraryItem place;
    public final Context context;
    public final b0.X_2 wishlistState;
    public final l9.c_2 onPick;
    public final String title;
    public final String subtitle;

    public f_2(l9.a_2 onDismissRequest, q1.w_2 properties, b0.X_2 rememberDefault, b0.X_2 selection,
            ItineraryItem place, Context context) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.rememberDefault = rememberDefault;
        this.selection = selection;
        this.place = place;
        this.context = context;
        this.wishlistState = null;
        this.onPick = null;
        this.title = null;
        this.subtitle = null;
    }

    /** The wish picker's body: the editor's wishes under its two labels, the tapped one handed to onPick. */
    public f_2(na.f_2 messages, app.booklet5.EditorViewModel2 viewModel, b0.X_2 wishlistState, l9.c_2 onPick,
            String title, String subtitle) {
        this.onDismissRequest = null;
        this.properties = null;
        this.rememberDefault = null;
        this.selection = null;
        this.place = null;
        this.context = null;
        this.wishlistState = wishlistState;
        this.onPick = onPick;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object h(Object apps, Object c, Object changed) {
        // Only the second constructor sets wishlistState, so a non-null value means the wish
        // picker, and h's first argument is then padding rather than the app list.
        if (wishlistState != null) {
            return pickWish(apps, (b0.q_2) c);
        }
        X.d_2.b(onDismissRequest, null, properties, (kotlin.jvm.functions.Function2) (dc, ch) -> {
            b0.q_2 dialog = (b0.q_2) dc;
            UiKit.column(dialog, p0.o_2.a, () -> {
                for (Object entry : (List) apps) {
                    MapAppStatus status = (MapAppStatus) entry;
                    // A row counts as selected when its app is the same object as selection's
                    // value, compared with == rather than equals.
                    MapAppLauncher.MapAppItem(status, () -> status.app == selection.getValue(), 0.0F, 0.0F, null, null,
                            null, () -> {
                                // Tapping an app that is not installed leaves the current
                                // selection unchanged.
                                if (status.installed) {
                                    selection.setValue(status.app);
                                }
                                return kotlin.Unit.INSTANCE;
                            }, dialog, 0, 0x6c);
                }
                // Only a stored TRUE shows the toggle on; null or FALSE shows it off.
                UiKit.toggle(dialog, Boolean.TRUE.equals(rememberDefault.getValue()), value -> {
                    rememberDefault.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, true, null, ub.l_2.c0(life.suoxing.cyravel.R.string.default_apps_button_2, dialog));
                // Read once per dialog composition, so the click uses the app selected at that
                // composition. With nothing selected, app != null passes false to the button.
                MapApp app = (MapApp) selection.getValue();
                UiKit.button(dialog, () -> {
                    // The choice is saved before the app is opened, and only while the toggle is
                    // on.
                    if (Boolean.TRUE.equals(rememberDefault.getValue())) {
                        Settings.store.putString("DEFAULT_MAP_APP", app.id);
                    }
                    MapAppLauncher.openInMapApp(context, place, app);
                    onDismissRequest.a();
                    return kotlin.Unit.INSTANCE;
                }, null, app != null, ub.l_2.c0(life.suoxing.cyravel.R.string.ok, dialog));
            });
            return kotlin.Unit.INSTANCE;
        }, (b0.q_2) c, 0);
        return kotlin.Unit.INSTANCE;
    }

    private Object pickWish(Object padding, b0.q_2 composer) {
        // Read from the state once, before the column lambda is built.
        List wishes = ((app.booklet3.BookletWishlistUiState) wishlistState.getValue()).wishlist;
        UiKit.column(composer, A.f_2.A(p0.o_2.a, (A.PaddingValues) padding), () -> {
            UiKit.text(composer, title);
            UiKit.text(composer, subtitle);
            for (Object wish : wishes) {
                // Each row is bracketed by V with the wish and by p(false), so these two calls
                // must stay paired around the row.
                composer.V(-1745104921, wish);
                // An ItineraryItem shows its title, and anything else shows String.valueOf, so a
                // null wish shows "null". The tapped wish itself is handed to onPick.
                UiKit.render(UiKit.Kind.ROW, composer, wish instanceof ItineraryItem ? ((ItineraryItem) wish).title : String.valueOf(wish),
                        (l9.a_2) () -> onPick.b(wish));
                composer.p(false);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
