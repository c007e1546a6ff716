/*
 * Draws one list row for the position passed at call time. It looks the entry up in items and lays
 * out a rounded, padded row holding a leading element from item.b.c, the item.b.b label and a
 * weighted spacer. The row ends with a trailing control: the entry's a flag selects a fixed
 * button, otherwise the highlighted field selects a clickable icon, otherwise nothing. Click
 * handlers come from composer.L() and are rebuilt only when that returns the b0.l_2.a marker or,
 * for the icon, when the entry changed.
 */
package app.booklet6;

import A.R0;

import X.I3_2;
import X.h1_2;

import java.util.List;

public final class ListItemContent implements l9.g_2 {
    public final List items;
    public final boolean highlighted;
    public final b0.X_2 theme;

    public ListItemContent(List items, boolean highlighted, b0.X_2 theme) {
        this.items = items;
        this.highlighted = highlighted;
        this.theme = theme;
    }

    @Override
    public final Object l(Object o1, Object o2, Object o3, Object o4) {
        C.d_2 itemScope = (C.d_2) o1;
        int index = ((Number) o2).intValue();
        b0.q_2 composer = (b0.q_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // Bit groups already set in changed are kept; only unset groups are filled by asking the
        // composer. Example: changed 0 with f(itemScope) and d(index) both false gives dirty 2 |
        // 16 = 18, and 18 & 0x93 = 18 is not 146, so the second argument to O is true. With
        // changed 0x80 and the same answers, dirty is 146 and that argument becomes false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // List.get throws IndexOutOfBoundsException when index is outside items, so callers
            // may only pass positions below items.size().
            La.v_2 item = (La.v_2) items.get(index);
            composer.Y(-1199415530);
            float horizontalPadding = ib.u_2.j;
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 paddedModifier = A.f_2.D(modifier, horizontalPadding, 0.0F, 2);
            u.G_2 border = ib.o_2.b;
            float cornerRadius = 20;
            p0.r_2 rowModifier = A.f_2.C(u.y_2.f(t0.j.b(u.y_2.g(paddedModifier, border, J.e_2.a(cornerRadius)),
                    J.e_2.a(cornerRadius)), ((X.I_2) composer.j(X.J_2.a)).J, w0.A_2.b), horizontalPadding, ib.u_2.k);
            p0.i_2 verticalAlignment = p0.c_2.k;
            A.M0_2 rowPolicy = A.K0_2.a(A.l_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            b0.l0_2 localMap = composer.l();
            p0.r_2 materializedModifier = p0.a_2.c(composer, rowModifier);
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            // The row node is set up in this order: c0, then k with the node factory when S is
            // true or m0 otherwise, then the policy, local map, key and modifier setters.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, rowPolicy, P0.g_2.f);
            b0.r_2.F(composer, localMap, P0.g_2.e);
            b0.r_2.v(composer, compositeKey, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materializedModifier, P0.g_2.d);
            gb.c_2.h(item.b.c, t0.j.b(R0.m(modifier, 48), J.e_2.a), composer, 0);
            A.f_2.g(composer, R0.q(modifier, horizontalPadding));
            String label = item.b.b;
            mappers.Q_2 textStyle = app.booklet.theme.B_2.l;
            I3_2.c(label, null, ((ib.p_2) composer.j(ib.q_2.a)).a, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 131066);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            W4.g_2.u(1.0F, true, composer);
            ib.x_2 buttonColors = ib.y_2.b(158, 0, composer);
            // A selected entry always gets the button, whatever highlighted holds.
            boolean selected = item.a;
            b0.e_2 empty = b0.l_2.a;
            // Trailing control: a button for selected items, otherwise an optional icon action.
            if (selected) {
                composer.Y(-926140494);
                long containerColor = buttonColors.b;
                long contentColor = buttonColors.f;
                float horizontal = ib.u_2.n;
                float vertical = ib.u_2.p;
                A.G0_2 buttonPadding = new A.G0_2(horizontal, vertical, horizontal, vertical);
                J.d_2 buttonShape = J.e_2.a(10);
                Object onClick = composer.L();
                // This handler captures nothing from the entry, so it is built only when L returns
                // the marker.
                if (onClick == empty) {
                    onClick = ListLambdas.c;
                    composer.j0(onClick);
                }
                gb.c_2.m((l9.a_2) onClick, modifier, false, false, buttonShape, containerColor, contentColor, null, 0.0F,
                        0.0F, buttonPadding, null, ScreensKt2.s, composer, 54, 384, 2956);
                composer.p(false);
            } else if (this.highlighted) {
                composer.Y(-925472878);
                boolean itemChanged = composer.h(item);
                Object onIconClick = composer.L();
                // This handler captures item and theme, so a change reported by h(item) also
                // forces a new Ca.n_2.
                if (itemChanged || onIconClick == empty) {
                    onIconClick = new Ca.n_2(11, item, this.theme);
                    composer.j0(onIconClick);
                }
                p0.r_2 iconModifier = R0.m(jb.r_2.o(15, (l9.a_2) onIconClick, modifier, false), ib.u_2.e);
                h1_2.a(ub.d_2.B(2131165445, 6, composer), null, iconModifier, buttonColors.f, composer, 56, 0);
                composer.p(false);
            } else {
                composer.Y(-924962742);
                composer.p(false);
            }
            // Each Y(...) in this method is matched by a p(false), and p(true) closes the row
            // opened at c0. Any new branch must keep that balance.
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return W8.A_2.a;
    }
}
