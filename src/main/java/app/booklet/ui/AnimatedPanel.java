/*
 * Holds every value a two-state panel needs and, each time l runs with an animation scope and an
 * expanded flag, emits one of two layouts. When expanded, it builds a full-width row holding a
 * weighted input card made from InputFieldContent and a square action card made from
 * ActionButtonContent. When collapsed, it builds a clickable card with rounded top corners whose
 * body is a ToggleHeader made from the same fields. The fields are fixed at construction, so the
 * branch taken depends only on the flag passed in.
 */
package app.booklet.ui;

import A.E0_2;
import A.K0_2;
import A.M0_2;
import A.M_2;
import A.R0;
import A.u0_2;

import Q0.H0_2;

import actions.ActionButtonContent;

import b0.l0_2;

import app.cyravel.ui2.CyravelComponents;

import app.booklet6.Dimens;

import app.note.wire.NoteFilterOption;

import input.InputFieldContent;

import app.booklet.theme.BookletTabColor;
import app.booklet.theme.ContentPadding;
import theme.Corners;
import app.booklet.theme.NotePaperColor;
import app.booklet.theme.ThemeDefaults;

import u.G_2;

import app.jobs.AppHelpers;

/**
 * Stores its nineteen constructor arguments as they are; theme, colors, enabled, onDismiss and
 * shape are read by both branches of l, and onValueChange only by the expanded one.
 */
public final class AnimatedPanel implements l9.g_2 {
    public final E0_2 theme;
    public final p0.r_2 modifier;
    public final boolean selected;
    public final l9.a_2 onSelect;
    public final NotePaperColor dimens;
    public final BookletTabColor colors;
    public final boolean enabled;
    public final l9.a_2 onDismiss;
    public final u0.t_2 shape;
    public final String label;
    public final l9.c_2 onValueChange;
    public final H0_2 textStyle;
    public final l9.a_2 leadingContent;
    public final l9.a_2 trailingContent;
    public final l9.a_2 content;
    public final NoteFilterOption pair;
    public final l9.a_2 icon;
    public final l9.a_2 tailContent;
    public final String title;

    public AnimatedPanel(E0_2 theme, p0.r_2 modifier, boolean selected, l9.a_2 onSelect, NotePaperColor dimens, BookletTabColor colors, boolean enabled, l9.a_2 onDismiss, u0.t_2 shape, String label, l9.c_2 onValueChange, H0_2 textStyle, l9.a_2 leadingContent, l9.a_2 trailingContent, l9.a_2 content, NoteFilterOption pair, l9.a_2 icon, l9.a_2 tailContent, String title) {
        this.theme = theme;
        this.modifier = modifier;
        this.selected = selected;
        this.onSelect = onSelect;
        this.dimens = dimens;
        this.colors = colors;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.label = label;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
        this.pair = pair;
        this.icon = icon;
        this.tailContent = tailContent;
        this.title = title;
    }

    // Expanded: input card next to an action button; collapsed: clickable header card.
    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        r.o_2 animatedContentScope = (r.o_2) p1;
        boolean expanded = (Boolean) p2;
        b0.q_2 composer = (b0.q_2) p3;
        ((Number) p4).intValue();
        m9.k_2.e(animatedContentScope, "$this$AnimatedContent");
        E0_2 insets = this.theme;
        BookletTabColor colors = this.colors;
        boolean enabled = this.enabled;
        l9.a_2 onDismiss = this.onDismiss;
        u0.t_2 shape = this.shape;
        l9.c_2 onValueChange = this.onValueChange;
        if (expanded) {
            composer.Y(-900609541);
            A.e_2 startArrangement = A.l_2.a;
            A.j spacing = A.l_2.g(ContentPadding.panelSpacing);
            // The bottom padding is insets.b() plus ContentPadding.panelBottomPadding, so a b() of
            // 10 with a panelBottomPadding of 8 pads the row by 18.
            p0.r_2 paddedModifier = A.f_2.D(R0.d(A.f_2.F(R0.s(R0.c, 2), 0.0F, 0.0F, 0.0F, insets.b() + ContentPadding.panelBottomPadding, 7), 1.0F), Dimens.itemPadding, 0.0F, 2);
            float itemSize = Dimens.itemSize;
            p0.r_2 rowModifier = R0.e(paddedModifier, itemSize);
            M0_2 measurePolicy = K0_2.a(spacing, p0.c_2.j, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l0_2 compositionContext = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, rowModifier);
            P0.h_2.M.getClass();
            P0.f_2 setter = P0.g_2.b;
            composer.c0();
            // When S is set, the node is created through the setter taken from P0.g_2.b; otherwise
            // m0 is called. The five b0.r_2 updates below run in both cases.
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, measurePolicy, P0.g_2.f);
            b0.r_2.F(composer, compositionContext, P0.g_2.e);
            b0.r_2.v(composer, hashCode, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 fillWidth = R0.c(companion, 1.0F);
            // The weight tested is the constant 1.0F, so this check cannot fail here; the card it
            // weights takes the row width left over by the fixed-size action card.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            p0.r_2 weighted = fillWidth.e(new u0_2(1.0F, true));
            J.d_2 cardShape = J.e_2.a;
            G_2 border = ThemeDefaults.rememberContentBrush(composer);
            // Both cards use the same background, built from colors.surface resolved against the
            // composer on every call, and a brush fetched separately for each card.
            long background = w0.u_2.b(0.98F, colors.surface.resolve(composer));
            j0.e_2 fieldContent = j0.f_2.d(-132579457, new InputFieldContent(enabled, onDismiss, shape, this.label, colors, onValueChange), composer);
            CyravelComponents.card(weighted, background, 0.0F, cardShape, border, 16, fieldContent, composer, 1769472, 4);
            p0.r_2 squareModifier = R0.e(R0.q(companion, itemSize), itemSize);
            G_2 border2 = ThemeDefaults.rememberContentBrush(composer);
            // The action card is sized twice by itemSize, the same value that sizes the row
            // through rowModifier, so it matches the row.
            CyravelComponents.card(squareModifier, w0.u_2.b(0.98F, colors.surface.resolve(composer)), 0.0F, cardShape, border2, 16, j0.f_2.d(1258391720, new ActionButtonContent(this.textStyle, this.leadingContent, shape, colors), composer), composer, 1769478, 4);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Y(-895198057);
            M_2 fillMax = R0.c;
            p0.r_2 headerModifier = R0.d(R0.s(this.modifier.e(fillMax), 2), 1.0F);
            boolean selected = this.selected;
            // The select action sits in the composer slot. It is rebuilt only when selected or
            // onSelect reports a change or when the slot still holds the b0.l_2.a marker;
            // otherwise the stored GuardedAction is reused.
            boolean invalid = composer.g(selected) | composer.f(this.onSelect);
            l9.a_2 onSelect = this.onSelect;
            Object selectAction = composer.L();
            if (invalid || selectAction == b0.l_2.a) {
                selectAction = new GuardedAction(selected, onSelect, 1);
                composer.j0(selectAction);
            }
            p0.r_2 clickable = AppHelpers.clickableModifier(15, (l9.a_2) selectAction, headerModifier, false);
            float radius = Corners.radius;
            // Corners.radius goes to the first two corner arguments and zero to the other two.
            J.d_2 topShape = J.e_2.b(radius, radius, 0.0F, 0.0F, 12);
            NotePaperColor dimens = this.dimens;
            // ToggleHeader receives trailingContent and content as onLeft and onRight, onDismiss
            // as onAction, icon and tailContent as iconStart and iconEnd, and title as label.
            CyravelComponents.card(clickable, dimens.background, 0.0F, topShape, null, 16, j0.f_2.d(-1027805190, new ToggleHeader(insets, selected, this.trailingContent, this.content, enabled, onDismiss, this.pair, colors, this.icon, this.tailContent, dimens, this.title, shape), composer), composer, 1769472, 20);
            composer.p(false);
        }
        return W8.A_2.a;
    }
}
