/*
 * Builds the header block of a booklet list item from the ItineraryState held in `state`. It opens
 * a full-width column, a section that gets the loading condition and a content lambda, and a
 * clickable row with a title, subtitle, accent bar and icon, plus an author line when a user name
 * exists. Every nested layout node is opened with the same sequence of composer calls and is later
 * paired with a composer.p(true), so opens and closes must stay balanced when a node is added or
 * removed. The back action is built once and kept in a composer slot, so later passes reuse the
 * same click handler.
 */
package app.booklet.ui2;

import A.K0_2;
import A.M0_2;
import A.R0;
import A.h1_2;
import A.p0_2;
import A.u0_2;

import N0.b0_2;

import X.I3_2;

import b0.X_2;
import b0.a1_2;
import b0.l0_2;

import app.defaultapps.ComposeContentLambda;
import r.J0_2;
import r.t0_2;
import app.booklet3.ItineraryState;
import app.links.LoadingState;
import theme.BookletFonts;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.NotePaperColor;
import app.user.BriefUserProfile;
import app.jobs.AppHelpers;
import util.IconResources;
import widgets.UiHelpers;

/**
 * Implements l9.f_2 so that h receives the item scope, the composer and the changed flags; the
 * five fields are set once in the constructor and are read on every call to h.
 */
public final class BookletItem implements l9.f_2 {
    /**
     * Passed to A.f_2.F together with ContentPadding.large to build the outer column's modifier.
     */
    public final float spacing;
    public final X_2 state;
    public final NotePaperColor colors;
    /**
     * Handed to the ComposeContentLambda that supplies the loading section's content.
     */
    public final X_2 onOpen;
    /**
     * Wrapped in a StateAction with code 15 and used as the click action of the title row.
     */
    public final X_2 onBack;

    public BookletItem(float spacing, X_2 state, NotePaperColor colors,
              X_2 onOpen, X_2 onBack) {
        this.spacing = spacing;
        this.state = state;
        this.colors = colors;
        this.onOpen = onOpen;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object itemArg, Object composerArg, Object changedArg) {
        C.d_2 item = (C.d_2) itemArg;
        b0.q_2 composer = (b0.q_2) composerArg;
        int iIntValue = (Integer) changedArg;
        m9.k_2.e(item, "$this$item");
        // The low bit of the flags and whether bits 0x11 differ from 16 go to composer.O; when it
        // returns false, none of the header is emitted and only composer.R runs. For example, a
        // flags value of 16 yields the arguments 0 and false.
        if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            p0.h_2 companion = p0.c_2.n;
            p0.o_2 modifierCompanion = p0.o_2.a;
            p0.r_2 fullWidth = R0.d(modifierCompanion, 1.0F);
            float largePadding = ContentPadding.large;
            p0.r_2 modifierNormalOffsetModifier = A.f_2.F(fullWidth, 0.0F, this.spacing, 0.0F, largePadding, 5);
            // The outer column uses arrangement A.l_2.c and alignment p0.c_2.n, and its modifier
            // is the full-width padded one built just above.
            A.D_2 layoutPolicyA = A.C_2.a(A.l_2.c, companion, composer, 48);
            int iLongHashCode = Long.hashCode(composer.T);
            l0_2 compositionContextL = composer.l();
            p0.r_2 modifierA = p0.a_2.c(composer, modifierNormalOffsetModifier);
            P0.h_2.M.getClass();
            P0.f_2 factory = P0.g_2.b;
            // Node open sequence: if composer.S is set, a node is created through the factory,
            // otherwise composer.m0 is called; then the policy, the composition context, the hash
            // key, function24 and the modifier are applied in that order. The same five setters
            // are reused for each nested node below.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            P0.e_2 function2 = P0.g_2.f;
            b0.r_2.F(composer, layoutPolicyA, function2);
            P0.e_2 function22 = P0.g_2.e;
            b0.r_2.F(composer, compositionContextL, function22);
            Integer integer = iLongHashCode;
            P0.e_2 function23 = P0.g_2.g;
            b0.r_2.v(composer, integer, function23);
            P0.d_2 function24 = P0.g_2.h;
            b0.r_2.B(composer, function24);
            P0.e_2 function25 = P0.g_2.d;
            b0.r_2.F(composer, modifierA, function25);

            a1_2 mutableState = this.state;
            NotePaperColor colors;
            // The first argument is true only when loadState is a LoadingState and loading is also
            // set. The local colors is first assigned inside this argument list, so the later
            // title, bar and icon calls depend on this line running first.
            t0_2.d(((ItineraryState) mutableState.getValue()).loadState instanceof LoadingState
                    && ((ItineraryState) mutableState.getValue()).loading,
                    A.f_2.F(modifierCompanion, 0.0F, 0.0F, 0.0F, ContentPadding.medium, 7), null, null, null,
                    j0.f_2.d(-1261043132, new ComposeContentLambda(colors = this.colors, onOpen, mutableState, 19), composer),
                    composer, 1572870, 28);

            p0.i_2 centerVertically = p0.c_2.l;
            float horizontalPadding = ContentPadding.horizontal;
            p0.r_2 paddedModifier = A.f_2.D(modifierCompanion, horizontalPadding, 0.0F, 2);
            // The click handler is remembered across recompositions
            Object onClick = composer.L();
            // Only when composer.L returns b0.l_2.a is a new StateAction built and stored with
            // composer.j0; otherwise the stored object is cast and reused.
            if (onClick == b0.l_2.a) {
                onClick = new StateAction(15, onBack);
                composer.j0(onClick);
            }
            // The row's click modifier wraps the horizontally padded modifier.
            p0.r_2 clickableModifier = UiHelpers.clickable(15, (l9.a_2) onClick, paddedModifier, false);
            A.e_2 rowArrangement = A.l_2.a;
            M0_2 layoutPolicyA2 = K0_2.a(rowArrangement, centerVertically, composer, 48);
            int iLongHashCode2 = Long.hashCode(composer.T);
            l0_2 compositionContextL2 = composer.l();
            p0.r_2 modifierA2 = p0.a_2.c(composer, clickableModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, layoutPolicyA2, function2);
            b0.r_2.F(composer, compositionContextL2, function22);
            // J0_2.m stands for the hash-key and function24 steps that the column block writes out
            // as two separate calls.
            J0_2.m(iLongHashCode2, composer, function23, composer, function24);
            b0.r_2.F(composer, modifierA2, function25);

            p0.j boxAlignment = p0.c_2.h;
            // The box's modifier is built with p0_2.Max, and its policy uses alignment p0.c_2.h.
            p0.r_2 maxHeightModifier = A.f_2.J(modifierCompanion, p0_2.Max);
            b0_2 layoutPolicyA3 = A.t_2.d(boxAlignment, false);
            int iLongHashCode3 = Long.hashCode(composer.T);
            l0_2 compositionContextL3 = composer.l();
            p0.r_2 modifierA3 = p0.a_2.c(composer, maxHeightModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, layoutPolicyA3, function2);
            b0.r_2.F(composer, compositionContextL3, function22);
            J0_2.m(iLongHashCode3, composer, function23, composer, function24);
            b0.r_2.F(composer, modifierA3, function25);

            p0.r_2 barModifier = R0.d(modifierCompanion, 1.0F);
            // The same inset moves the accent bar here and is reused negated as the icon's offset
            // below, so both shift by 2 in opposite directions.
            float inset = 2;
            // The accent bar is full width, takes the inset through A.f_2.F and R0.e with 6, is
            // shaped by J.e_2.a and is filled with colors.accentColor.
            A.t_2.a(u.y_2.f(t0.j.b(R0.e(A.f_2.F(barModifier, 0.0F, 0.0F, 0.0F, inset, 7), 6), J.e_2.a),
                    colors.accentColor, w0.A_2.b), composer, 0);

            p0.i_2 bottomAlignment = p0.c_2.j;
            M0_2 layoutPolicyA4 = K0_2.a(rowArrangement, bottomAlignment, composer, 0);
            int iLongHashCode4 = Long.hashCode(composer.T);
            l0_2 compositionContextL4 = composer.l();
            p0.r_2 modifierA4 = p0.a_2.c(composer, modifierCompanion);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, layoutPolicyA4, function2);
            b0.r_2.F(composer, compositionContextL4, function22);
            J0_2.m(iLongHashCode4, composer, function23, composer, function24);
            b0.r_2.F(composer, modifierA4, function25);

            // A null note date gives an empty title; otherwise AppHelpers.formatTitle formats it.
            I9.k_2 date = ((ItineraryState) mutableState.getValue()).note.date;
            String userName = null;
            String title;
            if (date != null) {
                title = AppHelpers.formatTitle(date);
            } else {
                title = null;
            }
            // Fallback text for the subtitle when the date is null.
            String empty = "";
            String titleText = title == null ? "" : title;
            e1.i_2 titleFont = BookletFonts.fontFamily();
            // The title uses a size and line height of 24 with letter spacing 1.8; the subtitle
            // below uses the same pattern at 17.
            long titleFontSize = U6.b_2.F(24);
            long titleLineHeight = U6.b_2.F(24);
            N0.u_2 titleBaseline = N0.d_2.a;
            h1_2 titleAlignment = new h1_2(titleBaseline);
            long titleLetterSpacing = U6.b_2.E(1.8);
            I3_2.c(titleText, titleAlignment, colors.titleColor, null, titleFontSize, null, titleFont, titleLetterSpacing,
                    null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 100687872, 48, 259688);
            float smallSpacing = ContentPadding.small;
            // Spacer of ContentPadding.small between the title and the subtitle.
            A.f_2.g(composer, R0.q(modifierCompanion, smallSpacing));

            I9.k_2 subtitleDate = ((ItineraryState) mutableState.getValue()).note.date;
            String subtitle;
            if (subtitleDate != null) {
                subtitle = AppHelpers.formatSubtitle(subtitleDate);
            } else {
                subtitle = null;
            }
            String subtitleText = subtitle != null ? subtitle : empty;
            e1.i_2 subtitleFont = BookletFonts.fontFamily();
            long subtitleFontSize = U6.b_2.F(17);
            long subtitleLineHeight = U6.b_2.F(17);
            N0.u_2 subtitleBaseline = N0.d_2.a;
            h1_2 subtitleAlignment = new h1_2(subtitleBaseline);
            long subtitleLetterSpacing = U6.b_2.E(1.8);
            I3_2.c(subtitleText, subtitleAlignment, colors.titleColor, null, subtitleFontSize, null, subtitleFont,
                    subtitleLetterSpacing, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 100687872,
                    48, 259688);
            // These two calls pair with the bottom-aligned text row and the box opened above.
            composer.p(true);
            composer.p(true);

            A.f_2.g(composer, R0.q(modifierCompanion, smallSpacing));
            // Icon resource sized 16 and tinted with the accent color, followed by a spacer of
            // weight 1.0 that is capped at Float.MAX_VALUE.
            A0.c_2 icon = IconResources.painter(2131165403, 6, composer);
            long iconTint = colors.accentColor;
            X.h1_2.a(icon, null, A.f_2.y(R0.m(modifierCompanion, 16), 0.0F, -inset, 1), iconTint, composer, 440, 0);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            A.f_2.g(composer, new u0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // Pairs with the clickable row opened with rowArrangement and centerVertically.
            composer.p(true);

            BriefUserProfile user = ((ItineraryState) mutableState.getValue()).user;
            if (user != null) {
                userName = user.name;
            }
            // The two branches use different group keys (1346912875 and 1346912876), each paired
            // with composer.p(false), so the missing-user case and the present-user case occupy
            // separate groups.
            if (userName == null) {
                composer.Y(1346912875);
                composer.p(false);
            } else {
                composer.Y(1346912876);
                // The author row gets horizontal padding plus ContentPadding.large applied through
                // a second A.f_2.F call with mask 13.
                p0.r_2 userRowModifier = A.f_2.F(A.f_2.D(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F,
                        largePadding, 0.0F, 0.0F, 13);
                M0_2 layoutPolicyA5 = K0_2.a(rowArrangement, bottomAlignment, composer, 0);
                int iLongHashCode5 = Long.hashCode(composer.T);
                l0_2 compositionContextL5 = composer.l();
                p0.r_2 modifierA5 = p0.a_2.c(composer, userRowModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                b0.r_2.F(composer, layoutPolicyA5, function2);
                b0.r_2.F(composer, compositionContextL5, function22);
                J0_2.m(iLongHashCode5, composer, function23, composer, function24);
                b0.r_2.F(composer, modifierA5, function25);
                // The user name is formatted into a string resource and drawn at size 12 with
                // letter spacing 0.6 in colors.subtitleColor.
                String userText = AppHelpers.resourceString(2131690167, new Object[]{userName}, composer);
                e1.i_2 userFont = BookletFonts.fontFamily();
                long userFontSize = U6.b_2.F(12);
                long userLineHeight = U6.b_2.F(12);
                long userLetterSpacing = U6.b_2.E(0.6);
                I3_2.c(userText, null, colors.subtitleColor, null, userFontSize, null, userFont, userLetterSpacing, null,
                        null, userLineHeight, 0, false, 0, 0, null, null, composer, 100687872, 48, 259690);
                UiHelpers.endMarker(6, composer);
                composer.p(true);
                composer.p(false);
            }
            // Pairs with the outer column, which is opened first and closed last.
            composer.p(true);
        } else {
            composer.R();
        }
        // Returns the kotlin Unit value; the method's output is the emitted layout, not a return
        // value.
        return W8.A_2.a;
    }
}
