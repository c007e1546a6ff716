package app.defaultapps;

/**
 * A lambda of its screen, made of what the screen captured. Its kinds are those of the first commit's
 * screens.ItemClickHandler (left out of the build), whose bodies 1, 6, 15 and 16 are followed here.
 */
public final class ComposeContentLambda extends app.cyravel.ui2.Captured {
    public ComposeContentLambda(Object a0, Object a1) {
        super(0, a0, a1);
    }

    public ComposeContentLambda(Object a0, Object a1, Object a2, Object a3) {
        super(0, a0, a1, a2, a3);
    }

    public ComposeContentLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(0, a0, a1, a2, a3, a4);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (captured.length == 4 && captured[0] instanceof app.pager2.DragGestureHandler) {
            // A reorderable row's drag handle (composed): the row keeps its modifier.
            return scope;
        }
        if (captured.length == 4 && captured[1] instanceof app.itinerary.UpdateInfo && Integer.valueOf(6).equals(captured[3])) {
            return updateLabel(scope, (b0.q_2) composer, (Integer) changed);
        }
        if (captured.length == 4 && captured[0] instanceof app.itinerary.Traffic && Integer.valueOf(1).equals(captured[3])) {
            return trafficRoute((b0.q_2) composer, (Integer) changed);
        }
        if (captured.length == 4 && Integer.valueOf(15).equals(captured[3])) {
            return linkedWish((b0.q_2) composer, (Integer) changed);
        }
        if (captured.length == 5 && Integer.valueOf(16).equals(captured[0])) {
            return noteFooter((b0.q_2) composer, (Integer) changed);
        }
        return super.h(scope, composer, changed);
    }

    /**
     * Kind 15, a note page's linked wish: a titled column with the wish's timeline card in preview
     * (TimelineComposables.EditActionBar, as ItemClickHandler 15 calls it), which opens the wish by its id.
     */
    private Object linkedWish(b0.q_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            app.itinerary.ItineraryItem item = (app.itinerary.ItineraryItem) captured[1];
            l9.c_2 onOpen = (l9.c_2) captured[2];
            app.cyravel.ui2.UiKit.column(composer, p0.o_2.a, () -> {
                app.cyravel.ui2.UiKit.text(composer, ub.l_2.c0(life.suoxing.cyravel.R.string.item_section_title, composer));
                app.timeline.ui.TimelineComposables.EditActionBar(
                        new app.itinerary.model.ItineraryItemUiModel(item, null, null, false, java.util.List.of()),
                        app.timeline.TimelineMode.PREVIEW, new app.ui3.DefaultProvider(29), new app.ui3.DefaultProvider(29),
                        new app.ui3.DefaultProvider(29), new app.ui3.DefaultProvider(29), new app.ui3.DefaultProvider(29), null,
                        (l9.a_2) () -> onOpen.b(item.itemId), (app.compose.runtime.Composer) composer, 1797552, 128);
            });
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 1, a traffic wish's route on its page: from and to, labelled for a flight, a train or
     * another way, and the route's distance and time (as ItemClickHandler 1 draws it).
     */
    private Object trafficRoute(b0.q_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            app.itinerary.Traffic traffic = (app.itinerary.Traffic) captured[0];
            app.itinerary.Traffic leg = ((app.itinerary.ItineraryItem) captured[1]).traffic;
            String from = ub.l_2.c0(traffic.isPlane ? 2131689945 : traffic.isRailway ? 2131689944 : 2131689943, composer);
            String to = ub.l_2.c0(traffic.isPlane ? 2131689955 : traffic.isRailway ? 2131689954 : 2131689953, composer);
            String unknown = ub.l_2.c0(life.suoxing.cyravel.R.string.unknown_author, composer);
            app.cyravel.ui2.UiKit.column(composer, p0.o_2.a, () -> {
                app.cyravel.ui2.CyravelComponents.divider(null, 0.0F, null, composer, 0, 7);
                app.cyravel.ui2.UiKit.text(composer, from + (leg != null && leg.startLocation != null ? leg.startLocation.getDisplayName() : unknown));
                app.cyravel.ui2.UiKit.text(composer, to + (leg != null && leg.targetLocation != null ? leg.targetLocation.getDisplayName() : unknown));
                String summary = leg != null ? jb.r_2.F(leg, (android.content.Context) captured[2]) : null;
                if (summary != null && !summary.isEmpty()) {
                    app.cyravel.ui2.UiKit.text(composer, summary);
                }
            });
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 16, the last item of a note's page: its share button (HelpLinkAction 12: the note's id, paper style). */
    private Object noteFooter(b0.q_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            app.cyravel.ui2.UiKit.button(composer, new app.cyravel.ui.HelpLinkAction((l9.e_2) captured[2], (String) captured[3], 12),
                    null, true, ub.l_2.c0(life.suoxing.cyravel.R.string.cyravel_button_4, composer));
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The update dialog's confirm label: the download's status once it runs, before that the size to
     * fetch, worded for Wi-Fi or for mobile data by the network the device is on.
     */
    private Object updateLabel(Object buttonScope, b0.q_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            String label = (String) ((b0.X_2) captured[0]).getValue();
            if (label == null || label.isBlank()) {
                float size = ((app.itinerary.UpdateInfo) captured[1]).downloadSizeMb;
                boolean wifi = ((b0.a1_2) captured[2]).getValue() == app.jobs.Variant.WIFI;
                label = ub.l_2.d0(wifi ? 2131690414 : 2131690413, new Object[]{size}, composer);
            }
            app.cyravel.ui2.CyravelComponents.ButtonLabel(buttonScope, label, null, composer, changed & 0xe, 2);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
