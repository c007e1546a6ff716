/*
 * Turns a search result into composable UI. SearchResultPanel walks a LocalSearchResult and draws
 * each booklet, note and itinerary-item match through its own card, turning a tap into that
 * entry's id. ResultPanel hands the whole result to a list composable instead. HighlightedText
 * colours every case-insensitive occurrence of a search key and backs the hint and row
 * composables. Most drawing methods share one shape: fold the arguments' change state into a dirty
 * mask, either draw or call composer.R(), then register a callback object on the scope from
 * composer.r(). Values derived from their inputs are kept in the composer and rebuilt only when
 * those inputs change.
 */
package app.search.ui;

import A.C_2;
import A.D_2;
import A.G0_2;
import A.K0_2;
import A.M0_2;
import A.M_2;
import A.R0;
import A.p0_2;
import A.t_2;
import A.y_2;

import colors.ItemColors;

import app.itinerary.Booklet;
import app.itinerary.ItineraryItem;
import app.itinerary.Note;
import app.itinerary.NoteParagraph;

import N0.b0_2;

import P0.f_2;
import P0.g_2;
import P0.h_2;

import app.search.BookletInfo;
import app.search.BookletSearchMatch;
import app.search.ItineraryItemSearchMatch;
import app.search.LocalSearchResult;
import app.search.NoteSearchMatch;

import X.I3_2;
import X.I_2;
import X.J_2;
import X.O2_2;
import X.g1_2;
import X.h1_2;

import mappers.Q_2;

import b0.A_2;
import b0.b1_2;
import b0.l0_2;
import b0.l_2;
import b0.q0_2;
import b0.q_2;

import i7.u0_2;

import theme.AccentColors;
import app.booklet.theme.BookletTypography;
import app.booklet.theme.ColorTones;
import app.booklet.theme.ContentPadding;
import theme.Dimens;
import app.booklet.theme.PanelAction;
import theme.TextColors;
import app.booklet.theme.ThemeDefaults;
import theme.ThemeLocals;
import app.booklet.theme.ToneSupport;

import j0.e_2;

import java.util.ArrayList;
import java.util.List;

import jobs.AppHelpers;
import app.jobs.SwitchLambda;

import lambdas.IndexedComposableLambda;

import m9.k_2;

import p0.j;
import p0.o_2;
import p0.r_2;

import r.J0_2;

import app.cyravel.ui2.CyravelComponents;

import travelogui.ComposableLambda;

import u.G_2;

import u9.i_2;

import app.ui.ComposeLambda2;
import app.ui.DispatchLambda;

import app.travel.util.CommonUtils;
import util.DateFormats;

import w0.u_2;

/**
 * Composable components for search results.
 */
public abstract class SearchResultComponents {
    /**
     * Each is built once in the static initializer from an IndexedComposableLambda with its own
     * index (20, 21, 22), paired with a fixed integer key and false.
     */
    public static final e_2 firstComposable;
    public static final e_2 secondComposable;
    public static final e_2 thirdComposable;

    static {
        IndexedComposableLambda firstLambda = new IndexedComposableLambda(20);
        firstComposable = new e_2(firstLambda, false, -786414309);
        IndexedComposableLambda secondLambda = new IndexedComposableLambda(21);
        secondComposable = new e_2(secondLambda, false, -1096421948);
        IndexedComposableLambda thirdLambda = new IndexedComposableLambda(22);
        thirdComposable = new e_2(thirdLambda, false, 1594541475);
    }

    /**
     * The results of a local search: the booklet matches (only when onBookletClick is given), then
     * the notes and wishes in their combined order. A tap hands the booklet's, wish's or note's id
     * on.
     */
    public static final void SearchResultPanel(app.result.SearchResult result, r_2 modifier, A.E0_2 contentPadding,
            l9.c_2 onBookletClick, l9.c_2 onWishClick, l9.c_2 onNoteClick, q_2 composer, int changed, int defaults) {
        // Only LocalSearchResult is accepted; any other SearchResult subtype makes this cast throw
        // ClassCastException before anything is drawn.
        LocalSearchResult local = (LocalSearchResult) result;
        composer.a0(-1383741220);
        // The second argument is fixed at true, so no per-argument dirty mask is built here;
        // whether the column is drawn or composer.R() is called depends only on changed & 1 and
        // composer.O.
        if (composer.O(changed & 1, true)) {
            app.cyravel.ui2.UiKit.column(composer, A.f_2.A(modifier, contentPadding), () -> {
                if (onBookletClick != null) {
                    for (Object element : local.bookletMatches) {
                        BookletSearchMatch match = (BookletSearchMatch) element;
                        // The group key is the booklet id's hashCode, and the lambda captures this
                        // match, so a tap reports this booklet's id and not the id of whichever
                        // entry is last in the loop.
                        A.Nodes.group(composer, match.booklet.id.hashCode(), () -> BookletResult(match,
                                (l9.a_2) () -> onBookletClick.b(match.booklet.id), p0.o_2.a, composer, 0));
                    }
                }
                // combinedItems is read through getValue() as a raw List, and its order alone sets
                // the on-screen order of notes and wishes after the booklets.
                for (Object element : (java.util.List) local.combinedItems.getValue()) {
                    if (element instanceof app.search.NoteResult) {
                        NoteSearchMatch match = ((app.search.NoteResult) element).match;
                        A.Nodes.group(composer, match.note.noteId.hashCode(), () -> NoteResult(match,
                                (l9.a_2) () -> onNoteClick.b(match.note.noteId), p0.o_2.a, composer, 0));
                    } else {
                        // Any element that is not a NoteResult is cast to WishResult, so an
                        // element of a third type would throw ClassCastException here.
                        ItineraryItemSearchMatch match = ((app.search.WishResult) element).match;
                        A.Nodes.group(composer, match.item.itemId.hashCode(), () -> ItineraryItemResult(match,
                                (l9.a_2) () -> onWishClick.b(match.item.itemId), p0.o_2.a, composer, 0));
                    }
                }
            });
        } else {
            composer.R();
        }
        // The scope lambda calls this method again with the captured arguments, with changed
        // passed through b0.r_2.I after its low bit is set, and with the same defaults.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                SearchResultPanel(result, modifier, contentPadding, onBookletClick, onWishClick, onNoteClick, (q_2) c,
                        b0.r_2.I(changed | 1), defaults);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Kept separate so the panel's three result kinds each have a named entry point; this one
     * draws the booklet card through RecentEntryItem.
     */
    public static final void BookletResult(BookletSearchMatch model, l9.a_2 onClick, r_2 modifier, q_2 composer, int changed) {
        RecentEntryItem(model, onClick, modifier, composer, changed);
    }

    /**
     * Draws an itinerary-item match through SourceTitleCard.
     */
    public static final void ItineraryItemResult(ItineraryItemSearchMatch model, l9.a_2 onClick, r_2 modifier, q_2 composer, int changed) {
        SourceTitleCard(model, onClick, modifier, composer, changed);
    }

    /**
     * Draws a note match through TagList.
     */
    public static final void NoteResult(NoteSearchMatch model, l9.a_2 onClick, r_2 modifier, q_2 composer, int changed) {
        TagList(model, onClick, modifier, composer, changed);
    }

    /**
     * Draws a booklet match as a clickable card. A gradient-backed text column holds the title and
     * a date range or summary, and a framed cover image sits at the start edge. A badge icon is
     * added over the cover when the booklet is shared.
     */
    public static final void RecentEntryItem(BookletSearchMatch model, l9.a_2 onClick, r_2 modifier, q_2 composer,
            int changed) {
        k_2.e(model, "model");
        Booklet booklet = model.booklet;
        k_2.e(onClick, "onClick");
        composer.a0(81736734);
        // Each argument adds a two-bit slot to the caller's changed bits: model gives 4 or 2,
        // onClick 32 or 16, and modifier 256 or 128, depending on what composer.h or composer.f
        // returns for it.
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // Mask 0x93 (147) keeps bits 0, 1, 4 and 7. The second argument is false only when bit 0
        // is clear and bits 1, 4 and 7 are all set, which is 146. The lower markers 2, 16 and 128
        // set exactly those three bits.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The click is attached on top of the caller's modifier, so the whole outer box, cover
            // included, reacts to a tap.
            r_2 finalModifier = AppHelpers.onClickModifier(15, onClick, modifier, false);
            j topStart = p0.c_2.a;
            b0_2 measurePolicy = t_2.d(topStart, false);
            // This block opens a layout node, and the blocks below repeat it for each nested
            // layout. The key hash, local map and materialized modifier are read first. Then
            // either composer.k(constructor) or composer.m0() runs, depending on composer.S.
            // Finally the policy, local map, key and modifier go through the g_2 setters in this
            // fixed order.
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            r_2 materialized = p0.a_2.c(composer, finalModifier);
            h_2.M.getClass();
            f_2 constructor = g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = g_2.f;
            b0.r_2.F(composer, measurePolicy, setMeasurePolicy);
            P0.e_2 setLocalMap = g_2.e;
            b0.r_2.F(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            P0.e_2 setCompositeKey = g_2.g;
            b0.r_2.v(composer, keyHashValue, setCompositeKey);
            P0.d_2 setBlock = g_2.h;
            b0.r_2.B(composer, setBlock);
            P0.e_2 setModifier = g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            // The width object is created once as m1.f_2(63) and read back from the composer on
            // later runs. Its field a sizes the cover and also offsets the text column, so the two
            // stay aligned.
            Object rememberedWidth = composer.L();
            b0.e_2 empty = l_2.a;
            if (rememberedWidth == empty) {
                m1.f_2 width = new m1.f_2(63);
                composer.j0(width);
                rememberedWidth = width;
            }
            float coverWidth = ((m1.f_2) rememberedWidth).a;
            j centerStart = p0.c_2.e;
            y_2 boxScope = y_2.a;
            o_2 defaultModifier = o_2.a;
            r_2 contentModifier = A.f_2.s(boxScope.a(defaultModifier, centerStart), p0_2.Min);
            b0_2 innerPolicy = t_2.d(topStart, false);
            // Same node set-up as the outer box, here for the content box that holds the gradient,
            // the text column and the cover.
            int innerKeyHash = Long.hashCode(composer.T);
            l0_2 innerLocalMap = composer.l();
            r_2 innerMaterialized = p0.a_2.c(composer, contentModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, innerPolicy, setMeasurePolicy);
            b0.r_2.F(composer, innerLocalMap, setLocalMap);
            J0_2.m(innerKeyHash, composer, setCompositeKey, composer, setBlock);
            b0.r_2.F(composer, innerMaterialized, setModifier);
            M_2 fillMaxSize = R0.c;
            // Background gradient behind the text
            W8.k_2[] colorStops = new W8.k_2[2];
            // There are two stops: at 0.0 the scheme colour F at 0.5 alpha, and at 0.2 the same
            // colour at 0.7 alpha. The colour is read from the scheme local on every run, so a
            // theme change shows up without remembering.
            Float startStop = 0.0F;
            b1_2 localColorScheme = J_2.a;
            long startColor = AppHelpers.withAlpha(0.5F, ((I_2) composer.j(localColorScheme)).F);
            u_2 startColorValue = new u_2(startColor);
            colorStops[0] = new W8.k_2(startStop, startColorValue);
            Float endStop = 0.2F;
            long endColor = AppHelpers.withAlpha(0.7F, ((I_2) composer.j(localColorScheme)).F);
            u_2 endColorValue = new u_2(endColor);
            colorStops[1] = new W8.k_2(endStop, endColorValue);
            t_2.a(u.y_2.e(fillMaxSize, o0.d_2.e(colorStops), J.e_2.a(Dimens.cornerDp), 4), composer, 0);
            float horizontalPadding = ContentPadding.horizontalPadding;
            r_2 paddedFill = A.f_2.D(fillMaxSize, horizontalPadding, 0.0F, 2);
            float topPadding = ContentPadding.topPadding;
            float bottomPadding = ContentPadding.bottomPadding;
            float startPadding = ContentPadding.startPadding;
            // The start padding is startPadding + coverWidth, while the cover below starts at
            // startPadding and is coverWidth wide. The text therefore begins exactly where the
            // cover ends.
            r_2 textModifier = A.f_2.E(paddedFill, startPadding + coverWidth, topPadding, horizontalPadding,
                    bottomPadding);
            D_2 columnPolicy = C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l0_2 columnLocalMap = composer.l();
            r_2 columnMaterialized = p0.a_2.c(composer, textModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
            b0.r_2.F(composer, columnLocalMap, setLocalMap);
            J0_2.m(columnKeyHash, composer, setCompositeKey, composer, setBlock);
            b0.r_2.F(composer, columnMaterialized, setModifier);
            String title = booklet.title;
            // A null title is drawn as an empty string, so the line is still laid out.
            String titleText = title == null ? "" : title;
            Q_2 titleStyle = BookletTypography.defaultTitleMedium;
            A_2 localTextColors = ThemeLocals.LocalTextColors;
            I3_2.c(titleText, null, ((TextColors) composer.j(localTextColors)).title, null, 0L, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
            A.f_2.g(composer, R0.e(defaultModifier, ContentPadding.edgePadding));
            // Example: setOffSince D with totalDays 3 gives days 2 and a range from D to D plus 2
            // days. totalDays null gives 1, then 0, so both ends are D. totalDays 0 or a negative
            // value is clamped by Math.max to 0.
            I9.k_2 startDate = booklet.setOffSince;
            String dateRange;
            if (startDate != null) {
                n4.a_2 durationCompanion = v9.a_2.b;
                Integer totalDays = booklet.totalDays;
                int days;
                if (totalDays != null) {
                    days = totalDays;
                } else {
                    days = 1;
                }
                days--;
                I9.k_2 endDate = startDate.a(q5.b_2.H(Math.max(days, 0), v9.c_2.DAYS));
                dateRange = W4.g_2.n(DateFormats.formatDate(startDate), " - ", DateFormats.formatDate(endDate));
            } else {
                dateRange = null;
            }
            // The summary text from booklet.summary(false) is used only when there is no start
            // date and so no range.
            String subtitle = dateRange == null ? booklet.summary(false) : dateRange;
            Q_2 subtitleStyle = BookletTypography.bodySmall;
            I3_2.c(subtitle, null, ((TextColors) composer.j(localTextColors)).subtitle, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // These two calls pair with the column and content-box set-ups above, so the cover
            // that follows is placed directly in the outer box.
            composer.p(true);
            composer.p(true);
            // The cover is aligned with p0.c_2.d inside the outer box, padded by startPadding at
            // the start, and given coverWidth as its width.
            r_2 coverModifier = R0.q(A.f_2.F(boxScope.a(defaultModifier, p0.c_2.d), startPadding, 0.0F, 0.0F, 0.0F,
                    14), coverWidth);
            long shadowColor = AppHelpers.withAlpha(0.3F, u_2.b);
            float cornerSize = 3;
            float offset = 2;
            float blurRadius = 6;
            float innerOffset;
            // Layers, from the inside out: a drop shadow (0.3-alpha colour, corner 3, blur 6,
            // offset 2), clipping and a cardBorder border on shape J.e_2.a(3), then an inner
            // shadow in a 0.3-alpha colour with corner 3 and offset 2. The assignment inside the
            // call sets innerOffset to -1 and passes it twice.
            r_2 framedCover = AppHelpers.innerShadow(u.y_2.g(t0.j.b(AppHelpers.dropShadow(coverModifier, shadowColor,
                    cornerSize, 0.0F, blurRadius, offset, 20), J.e_2.a(cornerSize)), ThemeDefaults.cardBorder,
                    J.e_2.a(cornerSize)), AppHelpers.withAlpha(0.3F, u_2.c), cornerSize, offset,
                    innerOffset = -(float) 1, innerOffset);
            b0_2 coverPolicy = t_2.d(topStart, false);
            int coverKeyHash = Long.hashCode(composer.T);
            l0_2 coverLocalMap = composer.l();
            r_2 coverMaterialized = p0.a_2.c(composer, framedCover);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, coverPolicy, setMeasurePolicy);
            b0.r_2.F(composer, coverLocalMap, setLocalMap);
            J0_2.m(coverKeyHash, composer, setCompositeKey, composer, setBlock);
            b0.r_2.F(composer, coverMaterialized, setModifier);
            // The haze state is created once and then reused. Both the image (c8.d_2.h) and the
            // shared badge (c8.d_2.g) receive this same object.
            Object rememberedHaze = composer.L();
            if (rememberedHaze == empty) {
                rememberedHaze = new c8.r_2();
                composer.j0(rememberedHaze);
            }
            c8.r_2 hazeState = (c8.r_2) rememberedHaze;
            CyravelComponents.NetworkImage(booklet.coverUrl,
                    c8.d_2.h(A.f_2.j(R0.d(defaultModifier, 1.0F), 0.71428573F, false), hazeState), null, composer, 48,
                    4);
            // Each branch passes composer.Y its own key and ends with composer.p(false). The slot
            // structure therefore stays the same whether or not the badge is drawn.
            if (booklet.isShared) {
                composer.Y(328354899);
                r_2 topEnd = boxScope.a(defaultModifier, p0.c_2.c);
                // The offset 19 is half of the badge size of 38 passed to R0.m. It is given to
                // A.f_2.x as 19 and -19.
                float badgeOffset = 19;
                r_2 badgeModifier = c8.d_2.g(t0.j.b(R0.m(A.f_2.x(topEnd, badgeOffset, -badgeOffset), 38), J.e_2.a),
                        hazeState, z5.a_2.I(composer), null);
                b0_2 badgePolicy = t_2.d(topStart, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                l0_2 badgeLocalMap = composer.l();
                r_2 badgeMaterialized = p0.a_2.c(composer, badgeModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                b0.r_2.F(composer, badgePolicy, setMeasurePolicy);
                b0.r_2.F(composer, badgeLocalMap, setLocalMap);
                J0_2.m(badgeKeyHash, composer, setCompositeKey, composer, setBlock);
                b0.r_2.F(composer, badgeMaterialized, setModifier);
                A0.c_2 sharedIcon = CommonUtils.getResDrawable(2131165467, 6, composer);
                long tint = u_2.h;
                h1_2.a(sharedIcon, null,
                        R0.m(AppHelpers.dropShadow(A.f_2.B(boxScope.a(defaultModifier, p0.c_2.g), blurRadius),
                        AppHelpers.withAlpha(0.4F, ((I_2) composer.j(localColorScheme)).a), 8, 0.0F, offset, 0.0F,
                        52), 10), tint, composer, 3128, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(329321665);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The callback receives the original changed bits, not dirty, along with the three
            // arguments and the index 25.
            scope.d = new ComposeLambda2(changed, 25, model, onClick, modifier);
        }
    }

    /**
     * Shows text after a fixed prefix that ends in a space, with searchKey highlighted in
     * highlightColor. The hint style and the accent hintText colour come from the theme.
     */
    public static final void SearchHintText(String text, String searchKey, long highlightColor, r_2 modifier,
            q_2 composer, int changed) {
        composer.a0(-2029585048);
        // 0xc00 fills the modifier slot directly, so composer.f is never called on modifier.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(searchKey) ? 32 : 16)
                | (composer.e(highlightColor) ? 256 : 128) | 0xc00;
        r_2 usedModifier;
        // Mask 0x493 (1171) keeps bits 0, 1, 4, 7 and 10. The result is 1170 only when bit 0 is
        // clear and those four slot bits are set, and bit 10 is always set by the 0xc00 above.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The string is built again on every run. The text slot's bits are therefore not
            // forwarded below, and HighlightedText checks the text itself.
            String hint = "\ud83e\udded ".concat(text);
            Q_2 hintStyle = BookletTypography.hint;
            long hintColor = ((AccentColors) composer.j(ThemeLocals.LocalAccentColors)).hintText;
            o_2 defaultModifier = o_2.a;
            // Only the searchKey (0x70) and highlightColor (0x380) slots are forwarded, and the
            // modifier (0xc00) and fontStyle (0x6000) slots are fixed. defaults 448 is 0x40 | 0x80
            // | 0x100, so the null, 0 and 0 passed become no alignment, Integer.MAX_VALUE lines
            // and overflow 1.
            HighlightedText(hint, searchKey, highlightColor, defaultModifier, hintStyle, hintColor, null, 0, 0,
                    composer, dirty & 0x380 | (dirty & 0x70 | 0x6000) | 0xc00, 448);
            usedModifier = defaultModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g1_2(text, searchKey, highlightColor, usedModifier, changed);
        }
    }

    /**
     * Draws an itinerary-item match as a toned card coloured from the item's category. When the
     * match carries booklet info, a caption naming that booklet is placed under the card in the
     * same column.
     */
    public static final void SourceTitleCard(ItineraryItemSearchMatch model, l9.a_2 onClick, r_2 modifier,
            q_2 composer, int changed) {
        k_2.e(model, "model");
        k_2.e(onClick, "onClick");
        composer.a0(-866118646);
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ItineraryItem item = model.item;
            // The tones come from the item's category colour. containerTone fills the card and
            // primaryTone is passed to the card content as its colour.
            ColorTones tones = ToneSupport.rememberTonalColors(ItemColors.categoryColor(item), 0, composer);
            long contentColor = tones.primaryTone;
            D_2 columnPolicy = C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            r_2 materialized = p0.a_2.c(composer, modifier);
            h_2.M.getClass();
            f_2 constructor = g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnPolicy, g_2.f);
            b0.r_2.F(composer, localMap, g_2.e);
            b0.r_2.v(composer, keyHash, g_2.g);
            b0.r_2.B(composer, g_2.h);
            b0.r_2.F(composer, materialized, g_2.d);
            o_2 defaultModifier = o_2.a;
            // The click is attached to the card built on o_2.a, not to the column's modifier, so
            // the booklet caption below is not part of the tap area.
            r_2 cardModifier = R0.d(AppHelpers.onClickModifier(15, onClick, defaultModifier, false), 1.0F);
            long containerColor = tones.containerTone;
            G_2 border = ThemeDefaults.cardBorder;
            // The card content is a lambda created through j0.f_2.d under a fixed key, capturing
            // item, model, contentColor and tones.
            CyravelComponents.TonedCard(cardModifier, containerColor, Dimens.radiusDp, null, border, 0.0F,
                    j0.f_2.d(1367515189, new g1_2(item, model, contentColor, tones), composer), composer, 1572864, 40);
            BookletInfo bookletInfo = model.bookletInfo;
            // The two branches pass composer.Y adjacent keys, so the group with the caption and
            // the group without it stay distinct.
            if (bookletInfo == null) {
                composer.Y(1102104143);
                composer.p(false);
            } else {
                composer.Y(1102104144);
                StringBuilder builder = new StringBuilder("\u300a");
                String bookletTitle = bookletInfo.title;
                // The title, or an empty string when it is null, is placed between a fixed leading
                // and a fixed trailing character. The caption is indented by contentWidth -
                // iconSize and padded on top by edgePadding.
                String infoText = W4.g_2.p(builder, bookletTitle == null ? "" : bookletTitle, '\u300b');
                Q_2 infoStyle = BookletTypography.caption;
                long infoColor = ((AccentColors) composer.j(ThemeLocals.LocalAccentColors)).bookletInfoText;
                I3_2.c(infoText, A.f_2.F(defaultModifier, ContentPadding.contentWidth - ContentPadding.iconSize,
                        ContentPadding.edgePadding, 0.0F, 0.0F, 12), infoColor, null, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, infoStyle, composer, 0, 12582912, 131064);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2(changed, 26, model, onClick, modifier);
        }
    }

    /**
     * Draws a note match as a clickable card whose content receives the match, a joined reason
     * string, a title style from the note's font, and the note's image URLs. The same booklet
     * caption as in SourceTitleCard follows.
     */
    public static final void TagList(NoteSearchMatch model, l9.a_2 onClick, r_2 modifier, q_2 composer,
            int changed) {
        k_2.e(model, "model");
        Note note = model.note;
        k_2.e(onClick, "onClick");
        composer.a0(648795776);
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The title style is rebuilt only when composer.d reports a change in note.font or
            // nothing has been stored yet.
            boolean styleChanged = composer.d(note.font);
            Object rememberedStyle = composer.L();
            b0.e_2 empty = l_2.a;
            if (styleChanged || rememberedStyle == empty) {
                rememberedStyle = ThemeDefaults.titleStyle(z5.f_2.z(note.font));
                composer.j0(rememberedStyle);
            }
            Q_2 noteTitleStyle = (Q_2) rememberedStyle;
            boolean reasonsChanged = composer.f(model);
            Object rememberedReasons = composer.L();
            if (reasonsChanged || rememberedReasons == empty) {
                // model.matchReasons is passed to X8.l_2.H0 with "\n" and SwitchLambda(8). The
                // resulting string is rebuilt whenever composer.f(model) reports a change.
                rememberedReasons = X8.l_2.H0(model.matchReasons, "\n", null, null, new SwitchLambda(8), 30);
                composer.j0(rememberedReasons);
            }
            String reasonText = (String) rememberedReasons;
            boolean imagesChanged = composer.f(model);
            Object rememberedImages = composer.L();
            // This list is keyed on the model as a whole, like the reasons, not on note.content
            // alone.
            if (imagesChanged || rememberedImages == empty) {
                // Image URLs of the paragraphs whose type is 2
                Iterable<?> content = note.content;
                ArrayList<Object> imageParagraphs = new ArrayList<>();
                for (Object paragraph : content) {
                    if (((NoteParagraph) paragraph).type == 2) {
                        imageParagraphs.add(paragraph);
                    }
                }
                // Paragraph order is kept and null images are skipped. For example, image
                // paragraphs with images "a", null and "b" give ["a", "b"], and a note without
                // image paragraphs gives an empty list.
                ArrayList<String> imageUrls = new ArrayList<>();
                rememberedImages = imageUrls;
                int size = imageParagraphs.size();
                int index = 0;
                while (index < size) {
                    Object paragraph = imageParagraphs.get(index);
                    index++;
                    String image = ((NoteParagraph) paragraph).image;
                    if (image != null) {
                        imageUrls.add(image);
                    }
                }
                composer.j0(rememberedImages);
            }
            List images = (List) rememberedImages;
            D_2 columnPolicy = C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            r_2 materialized = p0.a_2.c(composer, modifier);
            h_2.M.getClass();
            f_2 constructor = g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnPolicy, g_2.f);
            b0.r_2.F(composer, localMap, g_2.e);
            b0.r_2.v(composer, keyHash, g_2.g);
            b0.r_2.B(composer, g_2.h);
            b0.r_2.F(composer, materialized, g_2.d);
            float radius = Dimens.radiusDp;
            // The card colour is field J of the scheme read through J_2.a. The border comes from
            // ThemeDefaults.noteBorder, which also reads from the composer.
            long cardColor = ((I_2) composer.j(J_2.a)).J;
            G_2 border = ThemeDefaults.noteBorder(composer);
            o_2 defaultModifier = o_2.a;
            // The click sits on the card, as in SourceTitleCard; the content lambda is built under
            // a fixed key from ComposableLambda with index 10.
            CyravelComponents.TonedCard(AppHelpers.onClickModifier(15, onClick, defaultModifier, false), cardColor,
                    radius, null, border, 0.0F,
                    j0.f_2.d(-46055115, new ComposableLambda(model, reasonText, noteTitleStyle, images, 10), composer),
                    composer, 1572864, 40);
            BookletInfo bookletInfo = model.bookletInfo;
            if (bookletInfo == null) {
                composer.Y(252638629);
                composer.p(false);
            } else {
                composer.Y(252638630);
                StringBuilder builder = new StringBuilder("\u300a");
                String bookletTitle = bookletInfo.title;
                // Same caption as in SourceTitleCard: the booklet title between the fixed leading
                // and trailing characters, indented by contentWidth - iconSize.
                String headerText = W4.g_2.p(builder, bookletTitle == null ? "" : bookletTitle, '\u300b');
                Q_2 headerStyle = BookletTypography.caption;
                long headerColor = ((AccentColors) composer.j(ThemeLocals.LocalAccentColors)).bookletInfoText;
                I3_2.c(headerText, A.f_2.F(defaultModifier, ContentPadding.contentWidth - ContentPadding.iconSize,
                        ContentPadding.edgePadding, 0.0F, 0.0F, 12), headerColor, null, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, headerStyle, composer, 0, 12582912, 131064);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2(changed, 27, model, onClick, modifier);
        }
    }

    /**
     * Draws text with each case-insensitive occurrence of searchKey wrapped in a span built from
     * queryColor. The rest uses fontStyle and contentColor. The defaults bits 8, 0x40, 0x80 and
     * 0x100 mark modifier, textAlign, maxLines and overflow as unset; they then become o_2.a,
     * null, Integer.MAX_VALUE and 1.
     */
    public static final void HighlightedText(String text, String searchKey, long queryColor, r_2 modifier,
            Q_2 fontStyle, long contentColor, l1.k_2 textAlign, int maxLines, int overflow, q_2 composer,
            int changed, int defaults) {
        k_2.e(text, "text");
        k_2.e(searchKey, "searchKey");
        composer.a0(765617071);
        int dirty;
        // A slot is computed here only when the caller left its changed bits at zero. A caller
        // that already knows the state, such as SearchRow passing its own text slot, spares that
        // check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(searchKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(queryColor) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        r_2 usedModifier;
        // When the modifier is defaulted, its slot is filled with 0xc00 and composer.f is skipped.
        // The passed value is swapped for o_2.a only inside the drawing branch.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(fontStyle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(contentColor) ? 131072 : 65536;
        }
        int textAlignDefault = defaults & 0x40;
        l1.k_2 usedTextAlign;
        if (textAlignDefault != 0) {
            dirty |= 0x180000;
            usedTextAlign = textAlign;
        } else {
            usedTextAlign = textAlign;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(textAlign) ? 1048576 : 524288;
            }
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(maxLines) ? 8388608 : 4194304;
        }
        int overflowDefault = defaults & 0x100;
        if (overflowDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(overflow) ? 67108864 : 33554432;
        }
        // Mask 0x2492493 keeps bit 0 and the lowest bit of each of the nine slots (bits 1, 4, 7,
        // and so on up to 25). The result equals 38347922 (0x2492492) only when bit 0 is clear and
        // all nine of those bits are set.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                usedModifier = o_2.a;
            }
            usedTextAlign = textAlignDefault != 0 ? null : usedTextAlign;
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            overflow = overflowDefault != 0 ? 1 : overflow;
            // The annotated text depends only on text, searchKey and queryColor. It is rebuilt
            // when any of their slots holds its 4, 32 or 256 marker, or when nothing has been
            // stored yet.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedText = composer.L();
            if (inputsChanged != 0 || rememberedText == l_2.a) {
                a1.d_2 builder = new a1.d_2();
                // When i_2.i0(searchKey) is true, the whole text goes in unstyled as one piece and
                // no search is made.
                if (!i_2.i0(searchKey)) {
                    // Colour every occurrence of searchKey, ignoring case
                    int matchIndex;
                    // Example: text "Paris, paris" with key "paris". The first match is at 0, so
                    // an empty prefix and a styled "Paris" are added and start becomes 5. The next
                    // match is at 7, so ", " and a styled "paris" are added and start becomes 12,
                    // which ends the loop. Without a further match, the remaining tail is added
                    // once.
                    for (int start = 0; start < text.length(); start = matchIndex + searchKey.length()) {
                        matchIndex = i_2.d0(text, searchKey, start, true);
                        if (matchIndex < 0) {
                            String rest = text.substring(start);
                            k_2.d(rest, "substring(...)");
                            builder.c(rest);
                            break;
                        }
                        String before = text.substring(start, matchIndex);
                        k_2.d(before, "substring(...)");
                        builder.c(before);
                        int styleIndex = builder.g(new mappers.I_2(queryColor, 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65534));
                        // The finally call passes builder.e the index returned by builder.g, so
                        // the span opened for this match is closed even if substring throws.
                        try {
                            String match = text.substring(matchIndex, searchKey.length() + matchIndex);
                            k_2.d(match, "substring(...)");
                            builder.c(match);
                        } finally {
                            builder.e(styleIndex);
                        }
                    }
                } else {
                    builder.c(text);
                }
                rememberedText = builder.h();
                composer.j0(rememberedText);
            }
            a1.g_2 annotatedText = (a1.g_2) rememberedText;
            // The shifts move each slot to the position of the matching I3_2.d parameter. modifier
            // goes from bits 10-12 to 4-6, and contentColor from 16-18 to 7-9. textAlign goes from
            // 19-21 to 1-3, overflow from 25-27 to 7-9, maxLines from 22-24 to 13-15, and
            // fontStyle from 13-15 to 25-27.
            int shifted = dirty >> 9;
            I3_2.d(annotatedText, usedModifier, contentColor, 0L, null, null, 0L, usedTextAlign, 0L, overflow, false,
                    maxLines, 0, null, null, fontStyle, composer, dirty >> 6 & 0x70 | shifted & 0x380,
                    dirty >> 18 & 0x38e | shifted & 0xe000 | dirty << 12 & 0xe000000, 240632);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The callback receives the values after default substitution (usedModifier,
            // usedTextAlign, maxLines, overflow) together with the original changed and defaults
            // bits.
            scope.d = new UploadStep(text, searchKey, queryColor, usedModifier, fontStyle, contentColor, usedTextAlign,
                    maxLines, overflow, changed, defaults);
        }
    }

    /**
     * Hands the result to the list composable u0_2.c with modifier, contentPadding and spacing
     * from ContentPadding.spacingMedium. The list content is a DispatchLambda that captures the
     * result and the three callbacks.
     */
    public static final void ResultPanel(LocalSearchResult result, r_2 modifier, G0_2 contentPadding,
            l9.c_2 onClick, l9.c_2 onLongClick, l9.c_2 onMoreClick, q_2 composer, int changed, int defaults) {
        k_2.e(result, "result");
        composer.a0(-1454396341);
        // Unlike HighlightedText, the caller's changed bits never skip a check here; every
        // argument is asked about on each run.
        int dirty = changed | (composer.h(result) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.f(contentPadding) ? 256 : 128);
        int onClickDefault = defaults & 8;
        int withOnClick;
        l9.c_2 usedOnClick;
        // When onClick is defaulted, its slot is filled with 0xc00 and composer.h is not called on
        // it. The placeholder SwitchLambda(10) is created only in the drawing branch and stored
        // once.
        if (onClickDefault != 0) {
            withOnClick = dirty | 0xc00;
            usedOnClick = onClick;
        } else {
            usedOnClick = onClick;
            withOnClick = dirty | (composer.h(onClick) ? 2048 : 1024);
        }
        int withLongClick = withOnClick | (composer.h(onLongClick) ? 16384 : 8192);
        int allDirty = (composer.h(onMoreClick) ? 131072 : 65536) | withLongClick;
        // Mask 0x12493 (74899) keeps bit 0 and bits 1, 4, 7, 10, 13 and 16. The result equals
        // 74898 only when bit 0 is clear and all six of those bits are set.
        if (composer.O(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            b0.e_2 empty = l_2.a;
            if (onClickDefault != 0) {
                Object defaultOnClick = composer.L();
                if (defaultOnClick == empty) {
                    defaultOnClick = new SwitchLambda(10);
                    composer.j0(defaultOnClick);
                }
                usedOnClick = (l9.c_2) defaultOnClick;
            }
            A.e_2 startArrangement = A.l_2.a;
            A.j spacing = A.l_2.g(ContentPadding.spacingMedium);
            // The content lambda is rebuilt when the onClick, onLongClick or onMoreClick slot
            // holds its higher marker, or when composer.h(result) reports a change. The result is
            // checked by a fresh call rather than read from the mask.
            boolean invalid = (allDirty & 0x1c00) == 2048 | composer.h(result) | (0x70000 & allDirty) == 131072
                    | (0xe000 & allDirty) == 16384;
            Object listContent = composer.L();
            if (invalid || listContent == empty) {
                DispatchLambda content = new DispatchLambda((Object) result, usedOnClick, (Object) onMoreClick,
                        (Object) onLongClick, 9);
                composer.j0(content);
                listContent = content;
            }
            // allDirty >> 3 & 0xe moves the modifier slot from bits 4-6 to 1-3, and allDirty &
            // 0x380 keeps the contentPadding slot at 7-9, matching the first and third parameters
            // of u0_2.c.
            u0_2.c(modifier, null, contentPadding, spacing, null, null, false, null, (l9.c_2) listContent, composer,
                    allDirty >> 3 & 0xe | allDirty & 0x380, 490);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new O2_2(result, modifier, contentPadding, usedOnClick, onLongClick, onMoreClick, changed,
                    defaults);
        }
    }

    /**
     * Draws a label in the section-label style and label text colour, together with a small bar,
     * in one box. The box is positioned through itemScope and padded by contentWidth, edgePadding
     * and 12.
     */
    public static final void LabeledIcon(C.d_2 itemScope, String label, r_2 modifier, q_2 composer, int changed) {
        composer.a0(-1027655877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The label slot is computed only when the caller left it at zero, and 0x180 fills the
        // modifier slot, so modifier is never compared.
        int allDirty = ((changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty) | 0x180;
        r_2 usedModifier;
        if (composer.O(allDirty & 1, (allDirty & 0x93) != 146)) {
            o_2 defaultModifier = o_2.a;
            r_2 containerModifier = A.f_2.F(C.d_2.a(itemScope, defaultModifier), ContentPadding.contentWidth,
                    ContentPadding.edgePadding, 0.0F, 12, 4);
            b0_2 boxPolicy = t_2.d(p0.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            r_2 materialized = p0.a_2.c(composer, containerModifier);
            h_2.M.getClass();
            f_2 constructor = g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, boxPolicy, g_2.f);
            b0.r_2.F(composer, localMap, g_2.e);
            b0.r_2.v(composer, keyHash, g_2.g);
            b0.r_2.B(composer, g_2.h);
            b0.r_2.F(composer, materialized, g_2.d);
            Q_2 labelStyle = BookletTypography.sectionLabel;
            // allDirty >> 3 & 0xe moves the label slot from bits 4-6 to bits 1-3, which is the
            // text parameter of I3_2.c.
            I3_2.c(label, null, ((TextColors) composer.j(ThemeLocals.LocalTextColors)).label, null, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, allDirty >> 3 & 0xe, 12582912,
                    131066);
            // Small rounded bar drawn in the box with the label
            r_2 barModifier = A.f_2.y(defaultModifier, 0.0F, 8, 1);
            j barAlignment = p0.c_2.g;
            // The bar is aligned with p0.c_2.g inside the box, clipped to J.e_2.a, filled with
            // scheme colour a, and sized with ContentPadding.indicatorWidth and 6.
            t_2.a(R0.e(R0.q(u.y_2.f(t0.j.b(y_2.a.a(barModifier, barAlignment), J.e_2.a),
                    ((I_2) composer.j(J_2.a)).a, w0.A_2.b), ContentPadding.indicatorWidth), 6), composer, 0);
            composer.p(true);
            usedModifier = defaultModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E.P_2(changed, 14, itemScope, label, usedModifier);
        }
    }

    /**
     * Draws a box clipped to a small-corner shape and filled with tones.surfaceTone. Inside it are
     * a tonal header and a full-width row holding the highlighted text, limited to one line.
     */
    public static final void SearchRow(String text, String searchKey, long highlightColor, ColorTones tones,
            r_2 modifier, q_2 composer, int changed) {
        composer.a0(-1262219220);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(searchKey) ? 32 : 16)
                | (composer.e(highlightColor) ? 256 : 128) | (composer.f(tones) ? 2048 : 1024) | 0x6000;
        r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            J.d_2 shape = J.e_2.a(Dimens.smallCornerDp);
            o_2 defaultModifier = o_2.a;
            r_2 background = u.y_2.f(t0.j.b(defaultModifier, shape), tones.surfaceTone, w0.A_2.b);
            b0_2 boxPolicy = t_2.d(p0.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            r_2 materialized = p0.a_2.c(composer, background);
            h_2.M.getClass();
            f_2 constructor = g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = g_2.f;
            b0.r_2.F(composer, boxPolicy, setMeasurePolicy);
            P0.e_2 setLocalMap = g_2.e;
            b0.r_2.F(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            P0.e_2 setCompositeKey = g_2.g;
            b0.r_2.v(composer, keyHashValue, setCompositeKey);
            P0.d_2 setBlock = g_2.h;
            b0.r_2.B(composer, setBlock);
            P0.e_2 setModifier = g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            // dirty >> 6 & 0x70 moves the tones slot from bits 10-12 to 4-6, which is
            // TonalHeader's second parameter; its first slot is fixed at 6.
            CyravelComponents.TonalHeader(tones, null, composer, 6 | dirty >> 6 & 0x70);
            p0.i_2 centerVertically = p0.c_2.k;
            r_2 fullWidth = R0.d(defaultModifier, 1.0F);
            float topPadding = ContentPadding.topPadding;
            float startPadding = ContentPadding.startPadding;
            float bottomPadding = ContentPadding.bottomPadding;
            // The row is padded with startPadding at the start, topPadding at the top, and
            // bottomPadding at both the end and the bottom.
            r_2 rowModifier = A.f_2.E(fullWidth, startPadding, topPadding, bottomPadding, bottomPadding);
            M0_2 rowPolicy = K0_2.a(A.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            l0_2 rowLocalMap = composer.l();
            r_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, rowPolicy, setMeasurePolicy);
            b0.r_2.F(composer, rowLocalMap, setLocalMap);
            J0_2.m(rowKeyHash, composer, setCompositeKey, composer, setBlock);
            b0.r_2.F(composer, rowMaterialized, setModifier);
            Q_2 rowStyle = BookletTypography.rowText;
            long rowColor = ((AccentColors) composer.j(ThemeLocals.LocalAccentColors)).rowText;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The text, searchKey and highlightColor slots are forwarded as they are. 0x6c06000
            // fills the fontStyle, maxLines and overflow slots. The modifier, contentColor and
            // textAlign slots stay zero, so HighlightedText compares the new weight modifier and
            // alignment objects on every run. With defaults 0, maxLines 1 and overflow 2 are used
            // as given.
            HighlightedText(text, searchKey, highlightColor, new A.u0_2(1.0F, true), rowStyle, rowColor,
                    new l1.k_2(5), 1, 2, composer, dirty & 0xe | 0x6c06000 | dirty & 0x70 | dirty & 0x380, 0);
            composer.p(true);
            composer.p(true);
            usedModifier = defaultModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The callback receives the original changed bits and usedModifier cast to
            // p0.Modifier; that modifier is o_2.a whenever the row was drawn.
            scope.d = new PanelAction(text, searchKey, highlightColor, tones, (p0.Modifier) usedModifier, changed);
        }
    }
}
