/*
 * h reads the gallery state once per call and finds the sidebar key from a remembered holder or
 * PreferenceStore. It then lays out the points, the pager and the bookmark rows in one column.
 * bookmark draws each row inside its own keyed group. Every row's button shares the chosen holder,
 * so a press updates both the stored preference and the key the next run uses.
 */
package app.ui;

import analytics.PreferenceStore;
import app.booklet3.BookmarkGalleryUiState;
import app.cyravel.ui2.UiKit;
import bookmark.Bookmark;
import life.suoxing.cyravel.R;
import screens.TosUploadCredentialSerializer;

/**
 * The bookmark gallery's body (the Scaffold content of ScreenHost.showBookmarkScreen): the points, the
 * pager of the level bookmarks (each page the bookmark's image, TosUploadCredentialSerializer 4), the
 * level on the current page (derivedState) and the other bookmarks, each with its title, description and
 * whether it is owned; an owned one can be put in the sidebar (actionText), the one there says so
 * (messageText).
 */
public final class BookmarkContent implements l9.f_2 {
    /**
     * The preference key that holds the sidebar bookmark's horizontal image path; h reads it and
     * the button writes it.
     */
    private static final String SIDEBAR = "BOOKMARK_KEY_FOR_SIDEBAR";
    private final G.c_2 pagerState;
    private final b0.X_2 uiState;
    private final b0.a1_2 derivedState;
    private final String messageText;
    private final String actionText;

    public BookmarkContent(G.c_2 pagerState, b0.X_2 uiState, b0.a1_2 derivedState, Object toneState, String messageText,
            String actionText) {
        this.pagerState = pagerState;
        this.uiState = uiState;
        this.derivedState = derivedState;
        this.messageText = messageText;
        this.actionText = actionText;
    }

    @Override
    public Object h(Object padding, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O rejects the call, composer.R runs and nothing is drawn; 0x13 masks bits
        // 0, 1 and 4, and the result is compared with 18.
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        BookmarkGalleryUiState state = (BookmarkGalleryUiState) uiState.getValue();
        // The key chosen here; until then the one stored (which the gallery's load may set).
        Object remembered = composer.L();
        // When L returns the b0.l_2.a marker, a holder from b0.r_2.y(null) is stored with j0;
        // otherwise the earlier holder is reused.
        if (remembered == b0.l_2.a) {
            remembered = b0.r_2.y(null);
            composer.j0(remembered);
        }
        b0.X_2 chosen = (b0.X_2) remembered;
        // A non-null chosen value wins over the preference; with neither, the level-1 horizontal
        // path is the fallback.
        String sidebar = chosen.getValue() != null ? (String) chosen.getValue()
                : PreferenceStore.INSTANCE.getString(SIDEBAR, "bookmarks/level-1-day-dreamer/horizontal");
        UiKit.column(composer, A.f_2.A(p0.o_2.a, (A.E0_2) padding), () -> {
            if (state.points != null) {
                UiKit.text(composer, String.format(ub.l_2.c0(R.string.bookmark_points, composer), state.points));
            }
            v4.f_2.a(pagerState, p0.o_2.a, null, null, 0.0F, null, null, false, null, null, null,
                    j0.f_2.d(-1143236010, new TosUploadCredentialSerializer(4, uiState, pagerState), composer), composer, 0,
                    16380);
            // A null level skips its row; otherwise its row comes before the other bookmarks.
            Bookmark level = (Bookmark) derivedState.getValue();
            if (level != null) {
                bookmark(composer, level, sidebar, chosen);
            }
            for (Object other : state.otherBookmarks) {
                bookmark(composer, (Bookmark) other, sidebar, chosen);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    private void bookmark(b0.q_2 composer, Bookmark bookmark, String sidebar, b0.X_2 chosen) {
        // Opens a group keyed by the bookmark id; the p(false) at the end of this method closes
        // it.
        composer.V(-1143236011, bookmark.id);
        // A null acquired counts as not owned.
        boolean owned = Boolean.TRUE.equals(bookmark.acquired);
        // Rows match the sidebar by horizontal image path, not by id.
        String key = bookmark.image.horizontal;
        UiKit.column(composer, null, () -> {
            UiKit.text(composer, bookmark.title);
            UiKit.text(composer, bookmark.markDescription);
            UiKit.text(composer, ub.l_2.c0(owned ? R.string.bookmark_owned : R.string.bookmark_not_owned, composer));
            // Each branch opens a Y group with its own number, and the shared p(false) below
            // closes it; an unowned bookmark gets an empty group.
            if (!owned) {
                composer.Y(-1143236012);
            } else if (key.equals(sidebar)) {
                composer.Y(-1143236013);
                UiKit.text(composer, messageText);
            } else {
                composer.Y(-1143236014);
                UiKit.button(composer, () -> {
                    // The key is stored first, then the holder is set, so later h calls mark this
                    // row as in the sidebar without rereading the preference.
                    PreferenceStore.INSTANCE.putString(SIDEBAR, key);
                    chosen.setValue(key);
                    return kotlin.Unit.INSTANCE;
                }, null, true, actionText);
            }
            composer.p(false);
        });
        composer.p(false);
    }
}
