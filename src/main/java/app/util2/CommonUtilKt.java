package app.util2;

import java.time.LocalDateTime;

/** Shared helpers merged under one name: number radix checks and the wheel date-time picker. */
public abstract class CommonUtilKt {
    /** The colour scheme the user picked (PREFERRED_COLOR_SCHEME); the system's when none is saved. */
    public static app.model.ThemeMode getPreferredColorScheme() {
        String value = analytics.PreferenceStore.shared.getString("PREFERRED_COLOR_SCHEME", "");
        for (app.model.ThemeMode mode : new app.model.ThemeMode[] {app.model.ThemeMode.DARK, app.model.ThemeMode.LIGHT}) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        return app.model.ThemeMode.SYSTEM;
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static void checkHeaderName(String name) {
        okhttp3.internal._HeadersCommonKt.headersCheckName(name);
    }

    public static void checkHeaderValue(String value, String name) {
        okhttp3.internal._HeadersCommonKt.headersCheckValue(value, name);
    }

    /** WheelDateTimePicker; bits of defaults mark arguments left out (1 modifier, 0x10 years, 0x80 rowCount). */
    public static void DateRangePicker(p0.r_2 modifier, LocalDateTime startDateTime, LocalDateTime minDateTime,
            LocalDateTime maxDateTime, r9.g_2 years, Object timeFormat, long size, int rowCount, mappers.Q_2 textStyle,
            long textColor, selectors.ItemClickHandler selector, l9.c_2 onSnapped, b0.q_2 composer, int changed, int changed1,
            int defaults) {
        wheel.DatePickerView.renderDateTime((defaults & 1) != 0 ? null : modifier, startDateTime,
                (defaults & 4) != 0 ? LocalDateTime.MIN : minDateTime, (defaults & 8) != 0 ? LocalDateTime.MAX : maxDateTime,
                (defaults & 0x10) != 0 ? new r9.g_2(1922, 2122, 1) : years, (defaults & 0x80) != 0 ? 3 : rowCount, onSnapped,
                composer);
    }

    private static final String[] ADD_ROUTES = {"lodging-edit", "traffic-edit", "scenery-edit", "food-edit", "info-edit",
            "entertainment-edit", "timeline-edit"};

    /**
     * The itinerary-add content: ItineraryOverview in the add mode of kind, its seven options opening the
     * editor of that kind of item (when there is a navController) and reporting the pick to onPicked.
     */
    public static void ItineraryAddContent(A.E0_2 contentPadding, app.itemkind.ItemKind kind, p0.r_2 modifier,
            D3.x_2 navController, app.itinerary.ItineraryItem item, String bookletId, Object viewModel, l9.a_2 onClose,
            l9.c_2 onPicked, b0.q_2 composer, int changed, int defaults) {
        ItineraryAddContent(contentPadding,
                kind == app.itemkind.ItemKind.WISHLIST ? app.editor.EditorMode.WISHLIST_ADD : app.editor.EditorMode.TIMELINE_ADD,
                modifier, navController, item, bookletId, viewModel, onClose, onPicked, composer, changed, defaults);
    }

    public static void ItineraryAddContent(A.E0_2 contentPadding, app.callbacks.AddCallbacks kind, p0.r_2 modifier,
            D3.x_2 navController, app.itinerary.ItineraryItem item, String bookletId, Object viewModel, l9.a_2 onClose,
            l9.c_2 onPicked, b0.q_2 composer, int changed, int defaults) {
        ItineraryAddContent(contentPadding, kind.kind(), modifier, navController, item, bookletId, viewModel, onClose, onPicked,
                composer, changed, defaults);
    }

    /** The same content in a given editor mode. */
    public static void ItineraryAddContent(A.E0_2 contentPadding, app.editor.EditorMode mode, p0.r_2 modifier,
            D3.x_2 navController, app.itinerary.ItineraryItem item, String bookletId, Object viewModel, l9.a_2 onClose,
            l9.c_2 onPicked, b0.q_2 composer, int changed, int defaults) {
        Object[] args = new Object[20];
        args[0] = mode;
        args[1] = item == null || item.title == null ? "" : item.title;
        args[2] = contentPadding;
        for (int i = 3; i < 7; i++) {
            args[i] = 0;
        }
        for (int i = 0; i < ADD_ROUTES.length; i++) {
            String route = ADD_ROUTES[i];
            args[7 + i] = (l9.a_2) () -> {
                if (navController != null) {
                    D3.x_2.c(navController, route);
                }
                return onPicked.b(new itinerary.PickResult());
            };
        }
        l9.a_2 none = () -> W8.A_2.a;
        args[14] = none;
        args[15] = none;
        args[16] = (l9.c_2) name -> W8.A_2.a;
        args[17] = onClose;
        args[18] = composer;
        args[19] = 0;
        A.AppCalls.call("cyravel.ui.ItineraryScreensKt", "ItineraryOverview", args);
    }
}
