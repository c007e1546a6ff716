package app.bookletui;

import app.cyravel.ui2.UiKit;
import app.itinerary.Booklet;
import app.user.BasicProfile;
import java.util.List;

/** The booklet details' card and its list of entries. */
public final class BookletComponents {
    private BookletComponents() {
    }

    /** The booklet's card: its cover, title and summary; a tap runs onClick. */
    public static void bookletCard(Booklet booklet, float width, float height, boolean compact, boolean selected, l9.a_2 onClick, Object modifier, b0.q_2 composer, int changed, int defaults) {
        composer.a0(-1183594251);
        if (booklet.coverUrl != null) {
            UiKit.image(composer, booklet.coverUrl, null, booklet.title);
        }
        // A booklet not named yet (its guide cancelled) reads "Untitled".
        String title = booklet.title == null || booklet.title.isBlank() ? ub.l_2.c0(life.suoxing.cyravel.R.string.untitled, composer) : booklet.title;
        UiKit.render(UiKit.Kind.CARD, composer, title, booklet.summary(true), onClick, modifier);
        composer.p(false);
    }

    /** One row for each entry, with the actions that move it up and down. */
    public static void memberList(List members, l9.c_2 onMoveUp, l9.c_2 onMoveDown, b0.q_2 composer, int changed) {
        composer.a0(1562007301);
        for (Object member : members) {
            String name = member instanceof BasicProfile ? ((BasicProfile) member).getNickname()
                    : member == app.booklet.BookletTab.TIMELINE ? ub.l_2.c0(life.suoxing.cyravel.R.string.booklet_tab_timeline, composer)
                    : member == app.booklet.BookletTab.WISHLIST ? ub.l_2.c0(life.suoxing.cyravel.R.string.wishlist_header_subtitle, composer)
                    : member == app.booklet.BookletTab.NOTES ? ub.l_2.c0(life.suoxing.cyravel.R.string.note_header_subtitle, composer)
                    : String.valueOf(member);
            UiKit.row(composer, p0.o_2.a, () -> {
                UiKit.text(composer, name);
                UiKit.button(composer, () -> onMoveUp.b(member), gb.c_2.described(null, ub.l_2.d0(life.suoxing.cyravel.R.string.booklet_tab_move_up, new Object[]{name}, composer)), true, "↑");
                UiKit.button(composer, () -> onMoveDown.b(member), gb.c_2.described(null, ub.l_2.d0(life.suoxing.cyravel.R.string.booklet_tab_move_down, new Object[]{name}, composer)), true, "↓");
            });
        }
        composer.p(false);
    }
}
