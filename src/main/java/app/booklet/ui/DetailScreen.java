/*
 * Draws a detail panel from the nine values fixed at construction. When showHeader is false, a
 * small bar in the active timeline colour comes first. A column follows with the optional title, a
 * scrolling list of items, an optional associated-wish photo and an optional creator row showing
 * "@ nickname" and a timeline label. After the column come an optional icon and an animated block
 * whose visibility follows the favorite state. Method o opens three nodes (outer, column, creator
 * row), each with c0 followed by either k(factory) or m0, and most conditional branches pair a
 * composer.Y key with composer.p(false) even when they draw nothing.
 */
package app.booklet.ui;

import A.G0_2;
import A.K0_2;
import A.M0_2;
import A.R0;

import C.G_2;

import N0.b0_2;

import X.F0_2;
import X.I3_2;
import X.h1_2;

import mappers.Q_2;

import app.booklet.theme.BookletColorPalette;
import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.Easings;
import app.booklet.theme.ThemeDefaults;
import app.booklet.theme.TimelineColor;

import app.jobs.AppHelpers;

import app.compose.DropdownAnimatedContent;

import app.display.DisplayMode;

import app.itinerary.ItineraryItem;
import app.itinerary.model.NoteItemUiModel;

import app.layout.Spacers;

import app.user.BriefUserProfile;

import b0.X_2;
import b0.l0_2;

import i7.u0_2;

import java.util.List;

import r.J0_2;
import r.U_2;
import r.Z_2;
import r.a0_2;
import r.t0_2;

/**
 * Immutable holder of the panel inputs; o reads every field on each run and keeps no other state.
 */
public final class DetailScreen implements l9.e_2 {
    /**
     * Inverted switch: the header bar is drawn only when this is false.
     */
    public final boolean showHeader;
    public final boolean showIcon;
    public final String title;
    /**
     * Raw List used for isEmpty checks and to build the list content; it must not be null, since
     * isEmpty is called on it without a check.
     */
    public final List items;
    /**
     * Must not be null: o reads associatedWish, creator and inTimeline from it without a null
     * check.
     */
    public final NoteItemUiModel details;
    public final Q_2 textStyle;
    /**
     * getValue is cast to Boolean and unboxed, so the state must always hold a non-null Boolean.
     */
    public final X_2 favorite;
    public final l9.a_2 onAction;
    public final l9.a_2 onDismiss;
    @Override
    public final Object o(Object o, Object o2) {
        b0.q_2 composer = (b0.q_2) o;
        int flags = (Integer) o2;
        // Drawing happens only if composer.O accepts flags & 1 and the test (flags & 3) != 2, e.g.
        // flags 3 gives true and flags 2 gives false; otherwise the else branch calls composer.R
        // and nothing is drawn.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            p0.o_2 fillMax = p0.o_2.a;
            // The outer node fills its parent (R0.d with 1.0f) and is wrapped by
            // AppHelpers.withSurfaceModifier.
            p0.r_2 burnModifier = AppHelpers.withSurfaceModifier(R0.d(fillMax, 1.0f));
            b0_2 columnMeasure = A.t_2.d(p0.c_2.a, false);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)).
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 compositionLocalMap = composer.l();
            p0.r_2 finalModifier = p0.a_2.c(composer, burnModifier);

            // These six P0.g_2 values are reused unchanged for the outer node, the column and the
            // creator row.
            P0.f_2 factory = P0.g_2.b;
            P0.e_2 materialize = P0.g_2.f;
            P0.e_2 setCompositeKeyHash = P0.g_2.e;
            P0.e_2 reusable = P0.g_2.g;
            P0.d_2 materializeModifier = P0.g_2.h;

            P0.e_2 setModifier = P0.g_2.d;
            // Create or reuse the layout node, then apply its measure policy, locals, key hash and modifier.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnMeasure, materialize);
            b0.r_2.F(composer, compositionLocalMap, setCompositeKeyHash);
            Integer composed = Integer.valueOf(compositeKeyHash);
            b0.r_2.v(composer, composed, reusable);
            b0.r_2.B(composer, materializeModifier);
            b0.r_2.F(composer, finalModifier, setModifier);
            // The bar is sized through R0.q(…, 3) and R0.e(…, 40) after vertical padding, combined
            // with the J.e_2.b(0f, 2f, 2f, 0f, 9) value and filled with the remembered timeline
            // colour's active field.
            if (!showHeader) {
                composer.Y(-1035427818);
                p0.r_2 measure = A.f_2.F(fillMax, 0f, ContentPadding.verticalPadding, 0f, ContentPadding.smallSpacing, 5);

                final p0.r_2 modifierConstraints = R0.q(measure, 3);
                final p0.r_2 modifierSize = R0.e(modifierConstraints, 40);

                p0.r_2 weightScope = t0.j.b(modifierSize, J.e_2.b(0f, 2f, 2f, 0f, 9));

                TimelineColor timelineColor = ThemeDefaults.rememberTimelineColor(composer);
                p0.r_2 boxLayoutModifier = u.y_2.f(
                        weightScope,
                        timelineColor.active,
                        w0.A_2.b
                );

                A.t_2.a(boxLayoutModifier, composer, 0);
                composer.p(false);
            } else {
                composer.Y(-1035095312);
                composer.p(false);
            }
            // Inner column: full width, padded by ContentPadding.verticalPadding, and measured
            // with A.l_2.c and p0.c_2.m.
            p0.r_2 columnModifier = R0.d(fillMax, 1.0f);
            p0.r_2 paddedModifier = A.f_2.D(columnModifier, 0f, ContentPadding.verticalPadding, 1);


            A.D_2 columnMeasure2 = A.C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            l0_2 compositionLocalMap2 = composer.l();
            p0.r_2 paddedModifier2 = p0.a_2.c(composer, paddedModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnMeasure2, materialize);
            b0.r_2.F(composer, compositionLocalMap2, setCompositeKeyHash);
            // J0_2.m takes the key hash together with the reusable and materializeModifier values
            // that the outer node passed separately to b0.r_2.v and b0.r_2.B.
            J0_2.m(compositeKeyHash2, composer, reusable, composer, materializeModifier);
            b0.r_2.F(composer, paddedModifier2, setModifier);
            // A null title skips the text; an empty string is still drawn, because only null is
            // checked here.
            String title = this.title;
            if (title == null) {
                composer.Y(-1226738417);
                composer.p(false);
            } else {
                composer.Y(-1226738416);
                // Colours are read from the booklet palette (ThemeDefaults.palette) at each use.
                // They are not kept in a field.
                BookletColorPalette palette = ThemeDefaults.palette(composer);

                long textColor = palette.textPrimary;
                p0.r_2 colAlignexpressiveSpring = A.f_2.F(fillMax, ContentPadding.startPadding, 0f, ContentPadding.endPadding, 0f, 10);

                l1.k_2 lineHeightSpan = new l1.k_2(5);
                // The title is drawn in the palette's textPrimary colour, with start and end
                // padding and the caller-supplied textStyle.
                I3_2.c(title, colAlignexpressiveSpring, textColor,null,0,null, null, 0, null,lineHeightSpan,
                        0, 0, false, 0 , 0, null, this.textStyle, composer, 0, 0, 130040);

                composer.p(false);
            }
            List items = this.items;
            // A medium spacer separates the title and the list only when both exist; for example,
            // a null title with three items gets no spacer.
            if (!items.isEmpty() && title != null) {
                composer.Y(-1226317560);
                Spacers.spacer(fillMax, ContentPadding.mediumSpacing, composer, false);
            } else {
                composer.Y(-1226238758);
                composer.p(false);
            }
            if (!items.isEmpty()) {
                composer.Y(-1226169969);
                // The same listState goes to both the fading-edge modifier and the list call, so
                // both read one scroll state.
                C.D_2 listState = G_2.a(0, composer, 0, 3);
                G0_2 params = A.f_2.e(ContentPadding.startPadding, 0.0f, 2);
                A.j verticalArrangement = A.l_2.g(ContentPadding.smallSpacing);
                p0.r_2 fadingScroll = AppHelpers.fadingEdgesScrollState(fillMax, listState);
                // The item lambda F0_2(1, items) is stored through composer.j0 and rebuilt only
                // when composer.h(items) is true or the stored value equals b0.l_2.a; otherwise
                // the cached lambda is reused.
                Object obj = composer.L();
                if (composer.h(items) || obj == b0.l_2.a) {
                    obj = new F0_2(1,items);
                    composer.j0(obj);
                }
                l9.c_2 itemsJob = (l9.c_2) obj;
                u0_2.e(fadingScroll, listState, params, verticalArrangement, null, null, false, null, itemsJob, composer, 0, 488);
                composer.p(false);
            } else {
                composer.Y(-1225359846);
                composer.p(false);
            }
            // A second spacer is added after the list only when a title and items exist and
            // neither a wish nor a creator follows; with a creator present, this spacer is
            // skipped.
            if (!items.isEmpty() && title != null && this.details.associatedWish == null && this.details.creator == null) {
                composer.Y(-1225232312);
                Spacers.spacer(fillMax, ContentPadding.mediumSpacing, composer, false);
            } else {
                composer.Y(-1225153510);
                composer.p(false);
            }
            NoteItemUiModel details = this.details;
            if (details.associatedWish == null) {
                composer.Y(-1225106329);
                composer.p(false);
            } else {
                // The associated wish is drawn by NoteScreens.drawNotePhoto in DisplayMode.SIMPLE
                // with start, small and end padding.
                composer.Y(-1225106328);
                DisplayMode displayMode = DisplayMode.SIMPLE;
                ItineraryItem it = details.associatedWish;
                p0.r_2 colorRel = A.f_2.F(fillMax, ContentPadding.startPadding, ContentPadding.smallSpacing, ContentPadding.endPadding, 0f, 8);
                NoteScreens.drawNotePhoto(it, colorRel, displayMode, false, null, null, composer, 384, 56);
                composer.p(false);
            }
            BriefUserProfile creator = details.creator;
            if (creator == null) {
                composer.Y(-1224781170);
                composer.p(false);
            } else {
                // Creator row: full-width padded row, aligned with p0.c_2.k, holding the nickname,
                // a weight spacer and the optional timeline label.
                composer.Y(-1224781169);
                p0.r_2 paddedRow = A.f_2.F(fillMax, ContentPadding.startPadding, ContentPadding.smallSpacing, ContentPadding.endPadding, 0f, 8);

                p0.i_2 verticalAlignment = p0.c_2.k;
                M0_2 rowMeasure = K0_2.a(A.l_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash3 = Long.hashCode(composer.T);
                l0_2 compositionLocalMap3 = composer.l();
                p0.r_2 rowModifier = p0.a_2.c(composer, paddedRow);

                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                b0.r_2.F(composer, rowMeasure, materialize);
                b0.r_2.F(composer, compositionLocalMap3, setCompositeKeyHash);
                J0_2.m(compositeKeyHash3, composer, reusable, composer, materializeModifier);
                b0.r_2.F(composer, rowModifier, setModifier);
                BookletColorPalette textColor2 = ThemeDefaults.palette(composer);
                String nickname = creator.nickname;
                Q_2 labelMedium = BookletTypography.bodySmallEmphasis;
                // Java string concatenation turns a null nickname into "@ null" rather than
                // failing.
                String it2 = "@ " + nickname;
                I3_2.c(it2, null, textColor2.accent, null, 0 , null, null, 0, null, null, 0,
                        0,false, 0, 0, null, labelMedium, composer, 0, 0, 131066);
                if (!(1.0f > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1.0f puts the spacer between the nickname and the timeline label.
                Spacers.weightSpacer(1.0f, true, composer);
                boolean inTimeline = details.inTimeline;
                // The resource label appears only for notes with inTimeline set, in textSecondary
                // and the same bodySmallEmphasis style as the nickname.
                if (inTimeline) {
                    composer.Y(-1931814024);
                    String stringResource = ub.l_2.c0(2131689597, composer);
                    long textColor3 = ThemeDefaults.palette(composer).textSecondary;
                    I3_2.c(stringResource,null,textColor3,null, 0, null, null, 0, null, null, 0,
                            0, false,0, 0, null, labelMedium,  composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.Y(-1931518191);
                    composer.p(false);
                }
                // p(true) pairs with the row's c0 and p(false) with this branch's Y; swapping them
                // would unbalance the calls.
                composer.p(true);
                composer.p(false);
            }
            // This p(true) pairs with the column's c0, so the icon and the animated block below
            // are placed through boxScope as siblings of the column.
            composer.p(true);
            boolean showIcon = this.showIcon;
            A.y_2 boxScope = A.y_2.a;
            if (showIcon) {
                composer.Y(-1031955167);
                // The icon sits at p0.c_2.c within the outer node, inset by mediumSpacing, sized
                // with R0.m(…, 22) and tinted with the active timeline colour.
                final A0.c_2 painter = ub.d_2.B(2131165396, 6, composer);
                final String contentDescription = null;
                p0.r_2 colAlignexpressiveSpring = boxScope.a(fillMax, p0.c_2.c);
                final p0.r_2 aspectRatio = R0.m(A.f_2.F(colAlignexpressiveSpring, 0f, ContentPadding.mediumSpacing, ContentPadding.mediumSpacing, 0f, 9), 22);
                TimelineColor timelineColor = ThemeDefaults.rememberTimelineColor(composer);
                long activeIndicatorColor = timelineColor.active;
                final long j = activeIndicatorColor;
               h1_2.a(painter,contentDescription,aspectRatio,j,composer,56,0);
                composer.p(false);
            } else {
                composer.Y(-1031557840);
                composer.p(false);
            }
            X_2 favoriteState = this.favorite;
            // The favorite value is read on every run; a change in favoriteState produces a new
            // visible flag for t0_2.b.
            boolean favorite = (Boolean) favoriteState.getValue();
            Z_2 enterTransition = U_2.d(null, 3);
            a0_2 exitTransition = U_2.e(null, 3);
            p0.r_2 colorRel = boxScope.b(fillMax);
            // t0_2.b receives the flag, enter and exit transitions from U_2.d and U_2.e, and
            // content that j0.f_2.d builds from a DropdownAnimatedContent holding favoriteState,
            // onAction and onDismiss.
            t0_2.b(favorite, colorRel, enterTransition, exitTransition, null, j0.f_2.d(646344490,  new DropdownAnimatedContent(1,favoriteState,this.onAction,this.onDismiss), composer), composer, 200064, 16);
            composer.p(true);
        } else {
            composer.R();
        }
        // Both the drawing path and the skipped path return the same W8.A_2.a value.
        return W8.A_2.a;
    }

    /**
     * Stores the arguments without checks; onDismissRequest is kept in the field onDismiss.
     */
    public DetailScreen(boolean showHeader, boolean showIcon, String title, List items, NoteItemUiModel details, Q_2 textStyle, X_2 favorite, l9.a_2 onAction, l9.a_2 onDismissRequest) {
        this.showHeader = showHeader;
        this.showIcon = showIcon;
        this.title = title;
        this.items = items;
        this.details = details;
        this.textStyle = textStyle;
        this.favorite = favorite;
        this.onAction = onAction;
        this.onDismiss = onDismissRequest;
    }
}
