package cache;

import app.cyravel.ui2.UiKit;

/** The invite-signal and join-by-signal screens under the names the navigation graph uses, and two field placeholders. */
public final class CacheScreens {
    private CacheScreens() {
    }

    /** The invite signal of a booklet (pop-booklet-signal): id, padding, view model, back. */
    public static void CacheDownloadItem(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5) {
        app.booklet6.BookletSignalScreen.SignalScreen((String) a0, (A.E0_2) a1, (app.booklet5.BookmarkViewModel) a2,
                (l9.a_2) a3, composer, a5);
    }

    /** Joining a booklet by its signal (pop-signal): padding, view model, back, and what opens the joined booklet. */
    public static void CacheEntryScreen(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5) {
        app.booklet6.SignalCallScreen.CallScreen((A.E0_2) a0, (app.booklet5.ToolbarViewModel) a1, (l9.a_2) a2,
                (l9.c_2) a3, composer, a5);
    }

    /** The join screen as the navigation graph names it. */
    public static void a(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5) {
        CacheEntryScreen(a0, a1, a2, a3, composer, a5);
    }

    /** The invite signal screen as the navigation graph names it. */
    public static void b(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5) {
        CacheDownloadItem(a0, a1, a2, a3, composer, a5);
    }

    public static final j0.e_2 entryLambda = placeholder(android.R.string.untitled);
    public static final j0.e_2 summaryLambda = placeholder(android.R.string.untitled);

    /** A text field's placeholder. */
    private static j0.e_2 placeholder(int id) {
        return new j0.e_2((l9.e_2) (c, changed) -> {
            UiKit.text((b0.q_2) c, ub.l_2.c0(id, (b0.q_2) c));
            return kotlin.Unit.INSTANCE;
        }, false, id);
    }
}
