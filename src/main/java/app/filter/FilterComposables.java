/*
 * Compose-style UI for a filter bar. FilterBar lays out a row from the caller's modifier and three
 * visibility blocks, each controlled by its first argument. The user block shows only when byUser
 * is not ALL, and the timeline block only when byTimeline is not ALL. The user block draws an
 * ItemRow through FilterMenuLambda, a pill made of a label, a separator, an icon and a click
 * target. Both composables build their layout nodes in the same fixed order. When a restart scope
 * exists, each one stores a lambda that recomposes it later with the same arguments.
 */
package app.filter;

import A.G0_2;
import A.K0_2;
import A.M0_2;
import A.R0;
import A.l_2;
import A.t_2;

import N0.b0_2;

import P0.d_2;
import P0.e_2;
import P0.f_2;
import P0.g_2;
import P0.h_2;

import X.I3_2;
import X.h1_2;

import mappers.Q_2;

import b0.l0_2;
import b0.q0_2;
import b0.q_2;

import content.ContentLambda;

import lambdas.RestartLambda;

import m9.Intrinsics;

import model.FilterState;
import model.TimelineFilter;
import model.UserFilter;

import p0.o_2;
import p0.r_2;

import r.J0_2;
import r.t0_2;

import t0.j;

import theme.AppTextStyles;
import app.booklet.theme.ContentPadding;
import theme.ToneColors;

import u.y_2;

import app.jobs.AppHelpers;

import w0.A_2;
import w0.L_2;

import widgets.WidgetLambda;

public abstract class FilterComposables {
    /**
     * Built with itemPadding in the first and third positions and itemVerticalPadding in the
     * second and fourth.
     */
    public static final G0_2 itemContentPadding;
    /** itemContentPadding, as the default apps' caption pill reads it. */
    public static final G0_2 contentPadding;

    static {
        float f2 = ContentPadding.itemPadding;
        float f3 = ContentPadding.itemVerticalPadding;
        itemContentPadding = new G0_2(f2, f3, f2, f3);
        // Refers to the same instance, not a copy.
        contentPadding = itemContentPadding;
    }

    /**
     * An item's sub-item list (TimelineComposablesKt.SubItemList, whose restart block calls this), reached by
     * name so this file compiles while that one is left out.
     */
    public static final void FilterBadge(app.itinerary.ItineraryItem item, app.mode.ViewMode mode, app.booklet.theme.ColorTones palette, q_2 composer, int changed) {
        // All five arguments are forwarded in order, after the target class name and method name
        // strings.
        A.AppCalls.call("app.compose.TimelineComposablesKt", "SubItemList", item, mode, palette, composer, changed);
    }

    public static final void ItemRow(final ToneColors filterItem,
                                     final String label,
                                     final l9.a_2 onClick,
                                     q_2 composer,
                                     final int changed) {
        composer.a0(645488954);
        // Each argument gets a pair of bits: 4/2 for filterItem, 32/16 for label and 256/128 for
        // onClick. The higher bit is set when the composer's check returns true.
        int mask2 = changed | (composer.f(filterItem) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // The body is skipped through R() when O returns false. Its second argument is false only
        // when mask2 & 147 equals 146, which means bit 0 is clear and all three checks above
        // returned false (2 + 16 + 128).
        if (!composer.O(mask2 & 1, (mask2 & 147) != 146)) {
            composer.R();
        } else {
            // This outer box holds the pill row and, after it, the click target.
            b0_2 boxPolicy = t_2.d(p0.c_2.f, false);
            int i1 = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            o_2 baseModifier = o_2.a;
            r_2 boxModifier = p0.a_2.c(composer, baseModifier);
            h_2.M.getClass();
            f_2 nodeFactory = g_2.b;
            // A new node is created from nodeFactory only when composer.S is set; otherwise m0
            // reuses the existing one. The policy, local map, hash code and modifier are then
            // applied in this order.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e_2 setPolicy = g_2.f;
            b0.r_2.F(composer, boxPolicy, setPolicy);
            e_2 setLocalMap = g_2.e;
            b0.r_2.F(composer, localMap, setLocalMap);
            e_2 setHashCode = g_2.g;
            b0.r_2.v(composer, Integer.valueOf(i1), setHashCode);
            d_2 applyHashCode = g_2.h;
            b0.r_2.B(composer, applyHashCode);
            e_2 setModifier = g_2.d;
            b0.r_2.F(composer, boxModifier, setModifier);
            // One corner object is shared by all four corners of the clip shape.
            J.c_2 corner = new J.c_2(50);
            r_2 modifier1 = j.b(baseModifier, new J.d_2(corner, corner, corner, corner));
            L_2 backgroundShape = A_2.b;
            // The background comes from filterItem.background and the padding is applied after the
            // clip.
            r_2 modifier2 = y_2.f(modifier1, filterItem.background, backgroundShape);
            r_2 modifier3 = A.f_2.A(modifier2, FilterComposables.itemContentPadding);
            // Children of the row are spaced by ContentPadding.rowSpacing.
            M0_2 rowPolicy = K0_2.a(l_2.g(ContentPadding.rowSpacing), p0.c_2.k, composer, 0x30);
            int i12 = Long.hashCode(composer.T);
            l0_2 rowLocalMap = composer.l();
            r_2 rowModifier = p0.a_2.c(composer, modifier3);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, rowPolicy, setPolicy);
            b0.r_2.F(composer, rowLocalMap, setLocalMap);
            // This one call performs the hash-code and apply steps that the outer box ran as two
            // separate calls.
            J0_2.m(i12, composer, setHashCode, composer, applyHashCode);
            b0.r_2.F(composer, rowModifier, setModifier);
            Q_2 textStyle = AppTextStyles.label;
            long j11 = filterItem.foreground;
            long j12 = filterItem.foreground;
            // The text is drawn in filterItem.foreground with AppTextStyles.label. The flag
            // argument shifts label's bit pair down by 3 into the lowest pair: for example, mask2
            // with 32 set gives 4, and with 16 set gives 2.
            I3_2.c(
                    label,
                    null,
                    j11,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0xE & (mask2 >> 3),
                    0,
                    131066
            );
            // Separator between the text and the icon. Its background is derived from the
            // foreground colour with factor 0.2.
            t_2.a(
                    y_2.f(
                            j.b(R0.n(baseModifier, 1, 8), J.e_2.a),
                            w0.u_2.b(0.2f, j12),
                            backgroundShape
                    ),
                    composer,
                    0
            );
            A0.c_2 painter = ub.d_2.B(2131165505, 6, composer);
            // The icon tint is derived from the same foreground with factor 0.8.
            long tintColor = w0.u_2.b(0.8f, j12);
            r_2 iconModifier = R0.m(baseModifier, 10);
            h1_2.a(
                    painter,
                    null,
                    iconModifier,
                    tintColor,
                    composer,
                    0x1B8,
                    0
            );
            // This closes the row. The click target below is then added as a sibling of the row
            // inside the outer box.
            composer.p(true);
            r_2 clickArea = AppHelpers.clickable(
                    15,
                    onClick,
                    R0.q(A.y_2.a.b(baseModifier), 30),
                    false
            );
            t_2.a(clickArea, composer, 0);
            // This closes the outer box.
            composer.p(true);
        }
        q0_2 q0 = composer.r();
        if (q0 != null) {
            // The restart lambda (tag 16) captures the original changed value, not mask2.
            q0.d = new RestartLambda(changed, 16, filterItem, label, onClick);
        }
    }

    /**
     * model is passed on but adds no bits to the change mask. mode, arrangement and both callbacks
     * each get their own bit pair.
     */
    public static final void FilterBar(FilterState model,
                                       UserFilter byUser,
                                       TimelineFilter byTimeline,
                                       r_2 modifier,
                                       int mode,
                                       p0.d_2 horizontalArrangement,
                                       l9.a_2 onSelectUser,
                                       l9.a_2 onSelectTimeline,
                                       q_2 composer,
                                       int changed, int i3) {
        Intrinsics.e(byUser, "byUser");
        Intrinsics.e(byTimeline, "byTimeline");
        composer.a0(-514102955);
        // Bit pairs are 32/16 for byUser, 256/128 for byTimeline and 2048/1024 for modifier. Slot
        // 0x6000 is set to both bits unconditionally, and mode uses 131072/65536.
        int i4 = changed | (composer.d(byUser.ordinal()) ? 32 : 16) | (composer.d(byTimeline.ordinal()) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | 0x6000 | (composer.d(mode) ? 131072 : 65536);
        // Bit 0x40 of i3 marks arrangement as defaulted. Its slot is then set to 0x180000, and
        // p0.c_2.n replaces it once the defaults section runs.
        int arrangementDefault = i3 & 0x40;
        p0.d_2 arrangement;
        if (arrangementDefault != 0) {
            i4 |= 0x180000;
            arrangement = horizontalArrangement;
        } else if ((changed & 0x180000) == 0) {
            arrangement = horizontalArrangement;
            i4 |= composer.f(horizontalArrangement) ? 1048576 : 524288;
        } else {
            arrangement = horizontalArrangement;
        }
        int i10 = i4 | (composer.h(onSelectUser) ? 8388608 : 4194304) | (composer.h(onSelectTimeline) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 plus the lower bit of each of the nine slots. The body is skipped
        // only when the result equals 38347922, meaning every checked slot reported false and bit
        // 0 is clear.
        if (composer.O(i10 & 1, (0x2492493 & i10) != 38347922)) {
            composer.T();
            // When bit 0 of changed is set and y() returns false, R() is called and the
            // arrangement argument is kept as passed. Otherwise a defaulted arrangement is filled
            // in.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else if (arrangementDefault != 0) {
                arrangement = p0.c_2.n;
            }
            composer.q();
            r_2 scrollModifier = y_2.t(modifier, y_2.s(composer), false);
            // Chips are spaced by ContentPadding.chipSpacing, combined with the resolved
            // arrangement.
            M0_2 rowPolicy = K0_2.a(
                    l_2.h(ContentPadding.chipSpacing, arrangement),
                    p0.c_2.j,
                    composer,
                    0
            );
            int iD2 = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            r_2 rowModifier = p0.a_2.c(composer, scrollModifier);
            h_2.M.getClass();
            f_2 nodeFactory = g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, rowPolicy, g_2.f);
            b0.r_2.F(composer, localMap, g_2.e);
            b0.r_2.v(composer, Integer.valueOf(iD2), g_2.g);
            b0.r_2.B(composer, g_2.h);
            b0.r_2.F(composer, rowModifier, g_2.d);
            t0_2.c(
                    false,
                    null,
                    null,
                    null,
                    null,
                    j0.f_2.d(-819138407, new WidgetLambda(26), composer),
                    composer,
                    0x18_0006,
                    30
            );
            // This block shows only when a specific user filter is chosen. Its content is variant
            // 0 of FilterMenuLambda, which renders ItemRow with mode as the colour index.
            t0_2.c(
                    byUser != UserFilter.ALL,
                    null,
                    null,
                    null,
                    null,
                    j0.f_2.d(87052738, new FilterMenuLambda(mode, byUser, model, onSelectUser), composer),
                    composer,
                    0x18_0006,
                    0x1E
            );
            // The timeline block follows the same pattern, using ContentLambda tag 10 with the
            // current timeline filter and its callback.
            t0_2.c(
                    byTimeline != TimelineFilter.ALL,
                    null,
                    null,
                    null,
                    null,
                    j0.f_2.d(-83786719, new ContentLambda(10, byTimeline, onSelectTimeline), composer),
                    composer,
                    0x18_0006,
                    0x1E
            );
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 q0 = composer.r();
        if (q0 != null) {
            // The lambda captures the arrangement as resolved here, together with the original i3.
            // A restart therefore still carries the default flag.
            q0.d = new FilterBarLambda(model, byUser, byTimeline, modifier, mode, arrangement, onSelectUser, onSelectTimeline, changed, i3);
        }
    }
}
