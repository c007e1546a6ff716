/*
 * Lays out a note panel from the box's maximum height, driven by the active and expanded flags. A
 * header slides in when active, and a card animates its height and vertical offset between a
 * centered collapsed size of 220 and an expanded size. A side panel appears when either flag is
 * set and a bottom row appears when neither is. One remembered u0.FocusRequester instance, the tab
 * colors and the captured actions are handed to the child content lambdas. The whole body is
 * skipped when the composer reports nothing to recompose.
 */
package app.notes.ui;

import A.B_2;
import A.R0;
import A.y_2;

import Q0.H0_2;
import Q0.g0_2;

import app.booklet.HeaderContent;
import app.booklet.theme.BookletTabColor;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.PanelContent;
import app.booklet.theme.PanelDefaults;
import app.booklet.theme.ThemeDefaults;
import app.booklet.theme.ThemeKt;
import app.itinerary2.ItineraryFilterOption;
import app.ui4.RowContentLambda;
import app.booklet6.Dimens;
import app.cyravel.ui2.CyravelComponents;
import app.jobs.SwitchLambda;

import b0.q_2;

import p0.o_2;
import p0.r_2;

import r.T_2;
import r.U_2;
import r.Z_2;
import r.a0_2;
import r.t0_2;

import s.F0_2;

import u.G_2;

import u0.t_2;

import w0.A_2;

public final class BoxWithConstraintsContent implements l9.f_2 {
    /**
     * Either active or expanded being true expands the card and shows the side panel; both false
     * collapse the card and show the bottom row.
     */
    public final boolean active;
    public final boolean expanded;
    public final ItineraryFilterOption state;
    public final l9.a_2 header;
    public final l9.a_2 body;
    public final l9.a_2 footer;
    public final l9.a_2 trailing;
    public final l9.a_2 leading;
    public final String title;
    public final l9.c_2 onSelect;
    public final l9.c_2 onDismiss;
    public final l9.a_2 actions;
    public final l9.a_2 extra;
    public final l9.a_2 footerAction;

    public BoxWithConstraintsContent(boolean active, boolean expanded, ItineraryFilterOption state, l9.a_2 header,
            l9.a_2 body, l9.a_2 footer, l9.a_2 trailing, l9.a_2 leading, String title, l9.c_2 onSelect,
            l9.c_2 onDismiss, l9.a_2 actions, l9.a_2 extra, l9.a_2 footerAction) {
        this.active = active;
        this.expanded = expanded;
        this.state = state;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.trailing = trailing;
        this.leading = leading;
        this.title = title;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.extra = extra;
        this.footerAction = footerAction;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        B_2 scope = (B_2) o1;
        q_2 composer = (q_2) o2;
        int intValue = (Integer) o3;
        m9.k_2.e(scope, "$this$BoxWithConstraints");
        // When the scope's change bits are still unset, they are filled in by probing the scope: 4
        // if it changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18; otherwise R() skips the group.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            float maxHeight = scope.c();
            scope.b();
            float itemPadding = Dimens.itemPadding;
            float itemSize = Dimens.itemSize;
            float barHeight = ContentPadding.barHeight;
            // Example: a max height of 800, padding 16, item size 56 and bar height 64 give 800 -
            // 32 - 56 - 64 = 648.
            float expandedHeight = maxHeight - 2.0F * itemPadding - itemSize - barHeight;
            float collapsedHeight = 220;
            Object remembered = composer.L();
            b0.e_2 empty = b0.l_2.a;
            // Created only on the first pass and reused afterwards, so every child that receives
            // it shares one instance.
            if (remembered == empty) {
                remembered = new u0.FocusRequester();
                composer.j0(remembered);
            }
            t_2 rememberedState = (t_2) remembered;
            H0_2 localValue = (H0_2) composer.j(g0_2.p);
            BookletTabColor tabColors = BookletTabColor.WarmTabColors;
            long baseColor = A_2.d(4294418977L);
            long tint = A_2.d(4292314379L);
            // Light themes use baseColor; dark themes keep the other constant.
            if (!ThemeKt.isDarkTheme(composer)) {
                tint = baseColor;
            }
            Z_2 enterBase = U_2.d(PanelDefaults.createTween(0, 3, null), 2);
            F0_2 enterSpec = PanelDefaults.createTween(0, 3, null);
            // The enter and exit offset lambdas are remembered once, so later passes reuse the
            // same instances.
            Object enterLambda = composer.L();
            if (enterLambda == empty) {
                enterLambda = new SwitchLambda(27);
                composer.j0(enterLambda);
            }
            Z_2 enter = enterBase.a(U_2.l((l9.c_2) enterLambda, enterSpec));
            a0_2 exitBase = U_2.e(PanelDefaults.createTween(0, 3, null), 2);
            F0_2 exitSpec = PanelDefaults.createTween(0, 3, null);
            Object exitLambda = composer.L();
            if (exitLambda == empty) {
                exitLambda = new SwitchLambda(28);
                composer.j0(exitLambda);
            }
            l9.c_2 exitOffset = (l9.c_2) exitLambda;
            a0_2 exit = exitBase.a(U_2.n(new T_2(5, exitOffset), exitSpec));
            p0.j alignment = p0.c_2.g;
            y_2 boxScope = y_2.a;
            o_2 modifier = o_2.a;
            // The header is aligned in the box, shifted up by bar height plus item size so it sits
            // above the card, and padded horizontally.
            r_2 headerModifier = A.f_2.D(R0.d(A.f_2.y(boxScope.a(modifier, alignment), 0.0F, -(barHeight + itemSize), 1), 1.0F),
                    ContentPadding.horizontal, 0.0F, 2);
            ItineraryFilterOption state = this.state;
            BookletTabColor colors = tabColors;
            j0.e_2 headerContent = j0.f_2.d(1995359311, new HeaderContent(state, colors, header, body, 8), composer);
            boolean active = this.active;
            t0_2.b(active, headerModifier, enter, exit, null, headerContent, composer, 200064, 16);
            r_2 panelBase = boxScope.a(modifier, alignment);
            boolean expanded = this.expanded;
            // The card height animates to 220 when collapsed and to expandedHeight otherwise. Its
            // top offset animates to (maxHeight - 220) * 0.5 to center it, for example 290 when
            // maxHeight is 800, or to itemPadding when expanded.
            r_2 panelModifier = A.f_2.y(R0.e(R0.q(panelBase,
                    ((m1.f_2) s.h_2.a(!expanded && !active ? collapsedHeight : expandedHeight,
                            PanelDefaults.createTween(0, 3, null), null, composer, 48, 12).getValue()).a), itemSize),
                    0.0F, ((m1.f_2) s.h_2.a(!expanded && !active ? (maxHeight - collapsedHeight) * 0.5F : itemPadding,
                            PanelDefaults.createTween(0, 3, null), null, composer, 48, 12).getValue()).a, 1);
            J.d_2 shape = J.e_2.a;
            G_2 border = ThemeDefaults.border(composer);
            // The card background is the mood color at alpha 0.98, with a border and a shape taken
            // from the theme.
            CyravelComponents.card(panelModifier, w0.u_2.b(0.98F, colors.moodColor.resolve(composer)), 0.0F, shape, border, 16,
                    j0.f_2.d(-1845847252, new EntryAction(expanded, active, footer, trailing, tint, colors, leading,
                            rememberedState, title, onSelect, state, onDismiss), composer), composer,
                    1769472, 4);
            // The side and bottom panels are complementary, so exactly one of showSide and
            // showBottom is true on any pass.
            boolean showSide = expanded || active;
            Z_2 sideEnter = U_2.d(PanelDefaults.createTween(0, 3, null), 2)
                    .a(U_2.f(PanelDefaults.createTween(0, 3, null), 0.0F, 6));
            a0_2 sideExit = U_2.e(PanelDefaults.createTween(0, 3, null), 2)
                    .a(U_2.g(PanelDefaults.createTween(0, 3, null), 6));
            t0_2.b(showSide, A.f_2.F(boxScope.a(modifier, p0.c_2.i), 0.0F, 0.0F, itemPadding, 0.0F, 11), sideEnter, sideExit,
                    null, j0.f_2.d(1129807046,
                            new PanelContent(localValue, colors, actions, extra, rememberedState, expanded, active),
                            composer), composer, 200064, 16);
            boolean showBottom = !expanded && !active;
            Z_2 bottomEnter = U_2.d(PanelDefaults.createTween(0, 3, null), 2)
                    .a(U_2.f(PanelDefaults.createTween(0, 3, null), 0.0F, 6));
            a0_2 bottomExit = U_2.e(PanelDefaults.createTween(0, 3, null), 2)
                    .a(U_2.g(PanelDefaults.createTween(0, 3, null), 6));
            // The bottom row appears only in the collapsed state and renders footerAction with the
            // theme-dependent tint.
            t0_2.b(showBottom, A.f_2.F(boxScope.a(modifier, p0.c_2.h), 0.0F, 0.0F, 0.0F, 4, 7), bottomEnter, bottomExit,
                    null, j0.f_2.d(1044997575, new RowContentLambda(footerAction, tint, 1), composer), composer,
                    200064, 16);
        } else {
            composer.R();
        }
        return W8.A_2.a;
    }
}
