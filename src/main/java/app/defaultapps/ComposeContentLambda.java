package app.defaultapps;

/** A lambda of its screen, made of what the screen captured. */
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
        if (captured.length == 5 && Integer.valueOf(16).equals(captured[0])) {
            return noteFooter((b0.q_2) composer, (Integer) changed);
        }
        return super.h(scope, composer, changed);
    }

    /** Kind 16, the last item of a note's page: its share button, handing on the note's id. */
    private Object noteFooter(b0.q_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            l9.e_2 onShare = (l9.e_2) captured[2];
            app.cyravel.ui2.UiKit.button(composer, () -> onShare.o(captured[3], captured[4]), null, true,
                    ub.l_2.c0(life.suoxing.cyravel.R.string.cyravel_button_4, composer));
        } else {
            composer.R();
        }
        return W8.A_2.a;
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
        return W8.A_2.a;
    }
}
