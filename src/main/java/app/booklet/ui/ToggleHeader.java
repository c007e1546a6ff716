/*
 * Builds a fixed-height row with three parts: a weighted area animating an AnimatedTabContent
 * keyed on selected, a square toggle box and a square icon box. Clicking the toggle box runs a
 * remembered BranchAction built from selected, onLeft and onRight. Clicking the icon box runs a
 * remembered ConditionalAction built from enabled, shape and onAction. Inside the toggle box,
 * NoteScreens start and end content take the negated selected flag, and an OptionContent animates
 * on selected. All inputs come from the constructor fields, which AnimatedPanel fills when it
 * builds its collapsed header.
 */
package app.booklet.ui;

import A.E0_2;
import A.K0_2;
import A.M0_2;
import A.R0;
import A.u0_2;

import N0.b0_2;

import X.h1_2;

import b0.l0_2;

import app.cyravel.ui2.LambdaSwitch;

import app.booklet6.Dimens;

import app.note.wire.NoteFilterOption;

import r.J0_2;
import r.U_2;
import r.Z_2;
import r.a0_2;
import r.t0_2;

import app.booklet.theme.BookletTabColor;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.NotePaperColor;
import app.booklet.theme.PanelDefaults;

import app.jobs.AppHelpers;

public final class ToggleHeader implements l9.e_2 {
    public final E0_2 theme;
    public final boolean selected;
    public final l9.a_2 onLeft;
    public final l9.a_2 onRight;
    public final boolean enabled;
    public final l9.a_2 onAction;
    public final NoteFilterOption pair;
    public final BookletTabColor colors;
    public final l9.a_2 iconStart;
    public final l9.a_2 iconEnd;
    public final NotePaperColor dimens;
    public final String label;
    public final u0.t_2 shape;

    public ToggleHeader(E0_2 theme, boolean selected, l9.a_2 onLeft, l9.a_2 onRight, boolean enabled, l9.a_2 onAction, NoteFilterOption pair, BookletTabColor colors, l9.a_2 iconStart, l9.a_2 iconEnd, NotePaperColor dimens, String label, u0.t_2 shape) {
        this.theme = theme;
        this.selected = selected;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.enabled = enabled;
        this.onAction = onAction;
        this.pair = pair;
        this.colors = colors;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.dimens = dimens;
        this.label = label;
        this.shape = shape;
    }

    // Row of animated tab content, a toggle box switching between both tabs and a trailing icon button.
    @Override
    public final Object o(Object p1, Object p2) {
        b0.q_2 composer = (b0.q_2) p1;
        int changed = (Integer) p2;
        // When O returns false, the whole row is skipped through R.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            p0.i_2 verticalAlignment = p0.c_2.k;
            float start = ContentPadding.startPadding;
            float top = ContentPadding.topPadding;
            float end = ContentPadding.endPadding;
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 paddedModifier = A.f_2.F(companion, start, top, end, 0.0F, 8);
            // The bottom padding is theme.b() plus topPadding, raised to minBottomPadding when
            // smaller. With a top of 8 and a minimum of 16, a b() of 4 gives 12, which is raised
            // to 16, while a b() of 12 gives 20 and stays.
            float bottom = this.theme.b() + top;
            float minBottom = ContentPadding.minBottomPadding;
            p0.r_2 rowModifier = A.f_2.F(paddedModifier, 0.0F, 0.0F, 0.0F, bottom < minBottom ? minBottom : bottom, 7);
            // This height of 34 sizes the row and is reused for the OptionContent box inside the
            // toggle.
            float height = 34;
            p0.r_2 sizedModifier = R0.e(rowModifier, height);
            M0_2 measurePolicy = K0_2.a(A.l_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l0_2 compositionContext = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, sizedModifier);
            P0.h_2.M.getClass();
            P0.f_2 setter = P0.g_2.b;
            // setter is taken once here and reused when the two nested boxes below are created.
            composer.c0();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, measurePolicy, P0.g_2.f);
            b0.r_2.F(composer, compositionContext, P0.g_2.e);
            Integer compositeKey = hashCode;
            b0.r_2.v(composer, compositeKey, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            u0_2 weightModifier = new u0_2(1.0F, true);
            boolean selected = this.selected;
            Boolean selectedState = selected;
            // The transition spec takes no inputs, so it is created as LambdaSwitch(7) only while
            // the slot holds the marker and is reused on every later call.
            Object transitionSpec = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (transitionSpec == empty) {
                transitionSpec = new LambdaSwitch(7);
                composer.j0(transitionSpec);
            }
            BookletTabColor colors = this.colors;
            r.l_2.a(selectedState, weightModifier, (l9.c_2) transitionSpec, null, null, null, j0.f_2.d(-20207501, new AnimatedTabContent(this.pair, colors, this.iconStart, this.iconEnd, this.dimens, this.label), composer), composer, 1573248, 56);
            // BranchAction is given selected when it is built, so it is rebuilt whenever selected,
            // onLeft or onRight reports a change, or when the slot holds the marker.
            boolean invalid = composer.g(selected) | composer.f(this.onLeft) | composer.f(this.onRight);
            l9.a_2 onLeft = this.onLeft;
            l9.a_2 onRight = this.onRight;
            Object toggleAction = composer.L();
            if (invalid || toggleAction == empty) {
                toggleAction = new BranchAction(selected, onLeft, onRight, 0);
                composer.j0(toggleAction);
            }
            p0.r_2 toggleModifier = R0.u(AppHelpers.clickableModifier(15, (l9.a_2) toggleAction, companion, false), null, 1);
            float itemSize = Dimens.itemSize;
            p0.r_2 toggleBoxModifier = R0.m(toggleModifier, itemSize);
            p0.j topStart = p0.c_2.a;
            b0_2 boxMeasure = A.t_2.d(topStart, false);
            int hashCode2 = Long.hashCode(composer.T);
            l0_2 compositionContext2 = composer.l();
            p0.r_2 materialized2 = p0.a_2.c(composer, toggleBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, boxMeasure, P0.g_2.f);
            b0.r_2.F(composer, compositionContext2, P0.g_2.e);
            // J0_2.m receives the hash together with the g and h targets that the row passed to v
            // and B separately.
            J0_2.m(hashCode2, composer, P0.g_2.g, composer, P0.g_2.h);
            b0.r_2.F(composer, materialized2, P0.g_2.d);
            // The negation of selected is the first argument to both t0_2.b calls below.
            boolean hidden = !selected;
            // Each enter and exit transition is built from fresh PanelDefaults.animationSpec(0, 3,
            // null) calls, and the end pair repeats the same construction as the start pair.
            Z_2 enterStart = U_2.d(PanelDefaults.animationSpec(0, 3, null), 2).a(U_2.f(PanelDefaults.animationSpec(0, 3, null), 0.0F, 6));
            a0_2 exitStart = U_2.e(PanelDefaults.animationSpec(0, 3, null), 2).a(U_2.g(PanelDefaults.animationSpec(0, 3, null), 6));
            p0.j centerStart = p0.c_2.d;
            A.y_2 boxScope = A.y_2.a;
            // startContent is aligned to p0.c_2.d and endContent to p0.c_2.f inside the toggle
            // box.
            t0_2.b(hidden, boxScope.a(companion, centerStart), enterStart, exitStart, null, NoteScreens.startContent, composer, 200064, 16);
            Z_2 enterEnd = U_2.d(PanelDefaults.animationSpec(0, 3, null), 2).a(U_2.f(PanelDefaults.animationSpec(0, 3, null), 0.0F, 6));
            a0_2 exitEnd = U_2.e(PanelDefaults.animationSpec(0, 3, null), 2).a(U_2.g(PanelDefaults.animationSpec(0, 3, null), 6));
            t0_2.b(hidden, boxScope.a(companion, p0.c_2.f), enterEnd, exitEnd, null, NoteScreens.endContent, composer, 200064, 16);
            Boolean selectedState2 = selected;
            p0.j center = p0.c_2.e;
            // OptionContent with tag 0 animates on selected, in a box aligned to p0.c_2.e and
            // given the row height of 34.
            r.l_2.a(selectedState2, R0.e(boxScope.a(companion, center), height), null, null, null, null, j0.f_2.d(-821416979, new OptionContent(colors, 0), composer), composer, 1572864, 60);
            // Closes the toggle box before the icon box opens.
            composer.p(true);
            boolean enabled = this.enabled;
            // ConditionalAction is rebuilt only when enabled, shape or onAction reports a change, or
            // when the slot holds the marker.
            boolean invalid2 = composer.g(enabled) | composer.f(this.shape) | composer.f(this.onAction);
            l9.a_2 onAction = this.onAction;
            Object iconAction = composer.L();
            if (invalid2 || iconAction == empty) {
                iconAction = new ConditionalAction(enabled, this.shape, onAction, 0);
                composer.j0(iconAction);
            }
            // The icon box uses the same clickable, R0.u and itemSize steps as the toggle box,
            // with ConditionalAction as its click handler.
            p0.r_2 iconModifier = R0.m(R0.u(AppHelpers.clickableModifier(15, (l9.a_2) iconAction, companion, false), null, 1), itemSize);
            b0_2 boxMeasure2 = A.t_2.d(topStart, false);
            int hashCode3 = Long.hashCode(composer.T);
            l0_2 compositionContext3 = composer.l();
            p0.r_2 materialized3 = p0.a_2.c(composer, iconModifier);
            composer.c0();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, boxMeasure2, P0.g_2.f);
            b0.r_2.F(composer, compositionContext3, P0.g_2.e);
            J0_2.m(hashCode3, composer, P0.g_2.g, composer, P0.g_2.h);
            b0.r_2.F(composer, materialized3, P0.g_2.d);
            A0.c_2 painter = ub.d_2.B(2131165481, 6, composer);
            // The tint is colors.content resolved against the composer and passed through
            // withAlpha with 0.5F; the painter is drawn at 24 and aligned to p0.c_2.e.
            long tint = AppHelpers.withAlpha(0.5F, colors.content.resolve(composer));
            h1_2.a(painter, null, boxScope.a(R0.m(companion, 24), center), tint, composer, 56, 0);
            // The first p(true) closes the icon box and the second closes the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return W8.A_2.a;
    }
}
