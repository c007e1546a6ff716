/*
 * Draws a list section and an image-viewer page from plain arguments. ListSection builds a column
 * with an optional header row and one boxed text per item; when horizontal is true, the items sit
 * inside a nested row. PagerPage draws one image through UiKit.image. Taps reach the caller only
 * through the callbacks passed in: onMore on the header, onItemClick with the tapped item, and
 * onTap on the page. Both methods end by registering a re-run on the non-null result of
 * composer.r.
 */
package app.ui4;

import app.cyravel.ui2.UiKit;

import java.util.List;

/** The image viewer's pieces: its list section (a titled list whose entries report a tap to onItemClick) and its pages. */
public final class ImageViewer {
    private ImageViewer() {
    }

    public static void ListSection(A.E0_2 padding, String title, List items, l9.a_2 onMore, boolean horizontal,
            boolean showSeparator, l9.c_2 onItemClick, b0.q_2 composer, int changed, int defaults) {
        composer.a0(-644226035);
        if (composer.O(changed & 1, true)) {
            // With no padding the column starts from p0.o_2.a; otherwise A.f_2.A applies the
            // padding to it.
            p0.r_2 base = padding == null ? p0.o_2.a : A.f_2.A(p0.o_2.a, padding);
            UiKit.column(composer, base, () -> {
                if (title != null) {
                    // The header is clickable only when onMore is given; a null title skips the
                    // header entirely, so onMore then has nothing to attach to.
                    p0.r_2 header = onMore == null ? p0.o_2.a : u.Clicks.clickable(p0.o_2.a, true, null, null, onMore, null);
                    UiKit.row(composer, header, () -> UiKit.text(composer, title));
                }
                Runnable entries = () -> {
                    for (Object item : items) {
                        // Each item gets its own clickable, whose lambda captures that item, so
                        // onItemClick.b receives the object shown rather than an index.
                        p0.r_2 entry = onItemClick == null ? p0.o_2.a : u.Clicks.clickable(p0.o_2.a, true, null, null,
                                (kotlin.jvm.functions.Function0<Object>) () -> onItemClick.b(item), null);
                        UiKit.box(composer, entry, () -> UiKit.text(composer, String.valueOf(item)));
                        // The spacer follows every item, the last one included, so three items
                        // give three spacers.
                        if (showSeparator) {
                            UiKit.spacer(composer, A.R0.e(p0.o_2.a, 1.0F));
                        }
                    }
                };
                if (horizontal) {
                    UiKit.row(composer, null, entries);
                } else {
                    entries.run();
                }
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            // The re-run here is a ListSectionContent built from all nine arguments, not a lambda.
            scope.d = new ListSectionContent(padding, title, items, onMore, horizontal, showSeparator, onItemClick,
                    changed, defaults);
        }
    }

    /** One page of the image viewer: the image at url across the page's width; a tap calls onTap. */
    public static void PagerPage(String url, float width, l9.a_2 onTap, b0.q_2 composer, int changed) {
        composer.a0(-1184372270);
        if (composer.O(changed & 1, true)) {
            p0.r_2 page = A.R0.m(p0.o_2.a, width);
            // Without onTap the image keeps the plain width modifier and takes no taps.
            UiKit.image(composer, url, onTap == null ? page : u.Clicks.clickable(page, true, null, null, onTap, null), null);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                PagerPage(url, width, onTap, (b0.q_2) c, b0.r_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
