/*
 * Renders one pager item per call to l: the index picks an element of items, and kind picks how it
 * is drawn. Kind 0 reads items as ShareTimelineItemUiModel values and draws a TimelineItem wired
 * to ActionLambda, EmptyAction and ItemClickAction callbacks, with first as an error callback,
 * second as a Context and third as a LoginViewModel. Other kinds read items as NoteParagraph
 * values and draw text or an image, with first as a NotePaperColor, second as a Q_2 and third as
 * an X_2.
 */
package app.ui;

import A.R0;

import app.itinerary.NoteParagraph;
import app.itinerary.ShareTimelineItemUiModel;
import app.itinerary.TimelineItemUiModel;

import X.I3_2;

import mappers.Q_2;

import android.content.Context;

import b0.X_2;

import app.booklet5.LoginViewModel;
import app.jobs.AppHelpers;
import app.share.LinkType;
import app.booklet.theme.ContentPadding;
import app.theme.ContentPaddingDp;
import app.booklet.theme.NotePaperColor;
import app.timeline.TimelineItemViews;
import app.cyravel.ui2.CyravelComponents;

import java.util.List;

public final class ItemListContent implements l9.g_2 {
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemListContent(List list, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.items = list;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                C.d_2 pagerModifiers = (C.d_2) obj;
                int index = ((Number) obj2).intValue();
                b0.q_2 composer = (b0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                Context context = (Context) this.second;
                l9.c_2 onError = (l9.c_2) this.first;
                LoginViewModel loginViewModel = (LoginViewModel) this.third;
                int flags = changed;
                // Skips the item when neither the scope nor the index changed.
                if ((changed & 6) == 0) {
                    // Bits 6 of changed belong to the scope and bits 48 to the index. When the
                    // caller left them unset, they are filled from composer.f and composer.d.
                    flags = changed | (composer.f(pagerModifiers) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Worked case: with changed 128 and both checks false, flags are 128|2|16 = 146,
                // so the second argument to composer.O is false. With changed 0 the masked value
                // is 18, which is not 146, so the argument is true.
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    ShareTimelineItemUiModel shareTimelineItemUiModel = (ShareTimelineItemUiModel) this.items.get(index);
                    composer.Y(-1515660521);
                    TimelineItemUiModel item = shareTimelineItemUiModel.item;
                    LinkType linkType = LinkType.EDIT_SHARE;
                    // Hidden items get 0.2 and others 1.0, and t0.j.a applies this value to build
                    // the item's modifier.
                    float f = shareTimelineItemUiModel.hidden ? 0.2f : 1.0f;
                    p0.o_2 modifierCompanion = p0.o_2.a;
                    p0.r_2 itemModifier = t0.j.a(modifierCompanion, f);
                    // Each callback follows the same slot pattern. composer.L reads the next slot,
                    // and a new object is created and stored with j0 only if a watched input
                    // changed or the slot still holds the marker b0.l_2.a. Adding or reordering
                    // these reads changes which slot each callback gets.
                    boolean errorChanged = composer.f(onError) | composer.h(context);
                    Object cached = composer.L();
                    b0.e_2 empty = b0.l_2.a;
                    if (errorChanged || cached == empty) {
                        cached = new ActionLambda(0, onError, context);
                        composer.j0(cached);
                    }
                    l9.a_2 onErrorAction = (l9.a_2) cached;
                    Object cached2 = composer.L();
                    if (cached2 == empty) {
                        // The shared EmptyAction instances watch no inputs, so they are stored
                        // only while the slot is empty.
                        cached2 = EmptyAction.Default;
                        composer.j0(cached2);
                    }
                    l9.a_2 defaultAction = (l9.a_2) cached2;
                    Object cached3 = composer.L();
                    if (cached3 == empty) {
                        cached3 = EmptyAction.Alternate;
                        composer.j0(cached3);
                    }
                    l9.a_2 alternateAction = (l9.a_2) cached3;
                    boolean itemChanged = composer.h(loginViewModel) | composer.h(shareTimelineItemUiModel);
                    Object cached4 = composer.L();
                    if (itemChanged || cached4 == empty) {
                        // Two ItemClickAction objects with the same inputs are kept in separate
                        // slots, one per kind, and both are passed to TimelineItem.
                        cached4 = new ItemClickAction(loginViewModel, shareTimelineItemUiModel, 0);
                        composer.j0(cached4);
                    }
                    l9.a_2 firstClickAction = (l9.a_2) cached4;
                    boolean itemChanged2 = composer.h(loginViewModel) | composer.h(shareTimelineItemUiModel);
                    Object cached5 = composer.L();
                    if (itemChanged2 || cached5 == empty) {
                        cached5 = new ItemClickAction(loginViewModel, shareTimelineItemUiModel, 1);
                        composer.j0(cached5);
                    }
                    TimelineItemViews.TimelineItem(item, linkType, onErrorAction, defaultAction, alternateAction, firstClickAction, (l9.a_2) cached5, itemModifier, null, null, null, null, null, composer, 27696, 7936);
                    // Closes the group opened with key -1515660521. Every composer.Y in this
                    // method is matched by a composer.p(false) on the same path.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            default:
                C.d_2 pagerModifiers2 = (C.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                b0.q_2 composer2 = (b0.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int i = changed2;
                if ((changed2 & 6) == 0) {
                    i = changed2 | (composer2.f(pagerModifiers2) ? 4 : 2);
                }
                if ((changed2 & 48) == 0) {
                    i |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(i & 1, (i & 147) != 146)) {
                    NoteParagraph noteParagraph = (NoteParagraph) this.items.get(index2);
                    composer2.Y(-1178384628);
                    int type = noteParagraph.type;
                    p0.o_2 modifierCompanion2 = p0.o_2.a;
                    // Type 1 is a text paragraph, type 2 an image.
                    if (type == 1) {
                        composer2.Y(-1178315437);
                        final String paragraph = noteParagraph.paragraph;
                        // A text paragraph with null text still opens and closes its own group but
                        // draws nothing.
                        if (paragraph == null) {
                            composer2.Y(-1178315438);
                            composer2.p(false);
                        } else {
                            composer2.Y(-1178315437);
                            // The text fills the width with start and end padding from
                            // ContentPadding and takes its color from the NotePaperColor in first.
                            // The Q_2 in second is passed through to I3_2.c.
                            I3_2.c(paragraph, R0.d(A.f_2.F(modifierCompanion2, ContentPadding.textStart, 0.0f, ContentPadding.textEnd, 0.0f, 10), 1.0f), ((NotePaperColor) this.first).textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Q_2) this.second, composer2, 0, 0, 131064);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    } else if (type == 2) {
                        composer2.Y(-1177711030);
                        p0.r_2 fullWidth = R0.d(A.f_2.D(modifierCompanion2, ContentPadding.imageHorizontal, 0.0f, 2), 1.0f);
                        p0.r_2 clipped = t0.j.b(fullWidth, J.e_2.a(ContentPaddingDp.imageCorner));
                        boolean paragraphChanged = composer2.h(noteParagraph);
                        Object cached6 = composer2.L();
                        if (paragraphChanged || cached6 == b0.l_2.a) {
                            // Clicking the image runs ActionLambda kind 13, which falls to its
                            // default case and stores the paragraph's image in the X_2 held in
                            // third.
                            cached6 = new ActionLambda(13, noteParagraph, (X_2) this.third);
                            composer2.j0(cached6);
                        }
                        p0.r_2 clickableImage = AppHelpers.clickable(15, (l9.a_2) cached6, clipped, false);
                        CyravelComponents.NoteImage(noteParagraph.image, clickableImage, N0.p_2.d, composer2, 384, 0);
                        composer2.p(false);
                    } else {
                        // Any other paragraph type only opens and closes an empty group, so
                        // nothing is drawn for it.
                        composer2.Y(-1177055411);
                        composer2.p(false);
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return W8.A_2.a;
        }
    }
}
