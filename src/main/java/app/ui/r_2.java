package app.ui;

import life.suoxing.cyravel.R;

/**
 * The publish preview's top bar: back, and its action (CyravelClickAction kind 0: publish when the
 * preview is for publishing, else share the address).
 */
public final class r_2 implements l9.e_2 {
    private final l9.a_2 onNavigateUp;
    private final boolean isUpdate;
    private final CyravelClickAction action;

    public r_2(l9.a_2 onNavigateUp, boolean isUpdate, viewmodel.PublishViewModel vm, android.content.Context context, String url) {
        this.onNavigateUp = onNavigateUp;
        this.isUpdate = isUpdate;
        this.action = new CyravelClickAction(0, vm, context, url, isUpdate);
    }

    @Override
    public Object o(Object composerArg, Object changed) {
        b0.q_2 composer = (b0.q_2) composerArg;
        app.cyravel.ui2.UiKit.row(composer, null, () -> {
            X.I3_2.text("Back", (p0.r_2) u.Clicks.clickable(p0.o_2.a, true, null, "Button", onNavigateUp, null), 1, composer);
            app.cyravel.ui2.UiKit.button(composer, action::invoke, null, true,
                    ub.l_2.c0(isUpdate ? R.string.publish_title : R.string.screens_button_11, composer));
        });
        return kotlin.Unit.INSTANCE;
    }
}
