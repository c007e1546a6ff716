package app.header;

import app.cyravel.ui2.UiKit;

/**
 * The collapsed search bar's header: a row of its three action buttons (home: the drawer, the easter
 * egg on the app's logo, the offered update). A booklet's offers only adding a wish: its notes sheet
 * (NoteScreens.PagesContent) is not built here, and the page gives the middle one nothing to do.
 */
public final class HeaderContent implements l9.f_2 {
    public final l9.a_2 firstAction;
    public final l9.a_2 secondAction;
    public final l9.a_2 thirdAction;

    public HeaderContent(l9.a_2 firstAction, l9.a_2 secondAction, l9.a_2 thirdAction, int kind) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            UiKit.row(composer, A.R0.c(p0.o_2.a, 1.0F), () -> {
                if (firstAction instanceof app.booklet6.BookletTabSelectHolder) {
                    action(composer, life.suoxing.cyravel.R.drawable.ic_header_wishlist, thirdAction);
                    return;
                }
                action(composer, life.suoxing.cyravel.R.drawable.ic_menu, firstAction);
                action(composer, life.suoxing.cyravel.R.drawable.ic_app_logo, secondAction);
                action(composer, life.suoxing.cyravel.R.drawable.ic_update, thirdAction);
            });
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void action(b0.q_2 composer, int icon, l9.a_2 onClick) {
        p0.r_2 button = u.Clicks.clickable(A.R0.q(p0.o_2.a, app.booklet6.Dimens.iconButtonSize), true, null, null, onClick, null);
        UiKit.box(composer, button, () -> UiKit.icon(composer, icon, null, null, UiKit.textColor(composer)));
    }
}
