/*
 * Supplies one two-argument callback whose behaviour is fixed by an int chosen at construction.
 * o(first, second) switches on that int to one of thirty branches: cases 0 to 28, plus a default
 * for every other value. Most branches cast first to a b0.q_2 composer and second to an Integer
 * bit mask. They then either emit text, an icon, an avatar or a small layout, or call composer.R()
 * instead. Kinds 2, 7, 10 and 11 build a return value from a scope and a value: a two-long list, a
 * three-entry map from web view state, a merged map, or the value itself. Kinds 16, 17 and 20 take
 * domain objects, and the only field is final, so an instance can be reused freely.
 */
package app.booklet.ui;

import A.K0_2;
import A.M0_2;
import A.M_2;
import A.R0;

import app.itinerary.MainContainerRc;
import app.itinerary.PendingItem;

import analytics.PreferenceStore;

import N0.b0_2;

import X.I3_2;
import X.h1_2;

import mappers.Q_2;

import app.jobs.AppHelpers;
import app.jobs.BrowserState;
import app.jobs.DateTimeRange;

import app.booklet.theme.BookletColorLocals;
import app.booklet.theme.BookletTextStyles;
import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.TextColor;
import app.booklet.theme.TextOnColorfulColor;

import app.cyravel.ui2.AvatarComposable;

import android.os.Bundle;
import android.webkit.WebView;

import b0.l0_2;

import java.util.Map;

import p.L_2;

/**
 * Composable content lambdas and state savers, selected by {@link #kind}.
 */
public final class ReaderComposables implements l9.e_2 {
    /**
     * Selects the branch of o. It is final and set once, so a given instance always takes the same
     * branch, and any value outside 0 to 28 lands in the default branch.
     */
    public final int kind;

    public ReaderComposables(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is ignored and only kind is stored, so new ReaderComposables(5, 3)
     * behaves exactly like new ReaderComposables(3).
     */
    public ReaderComposables(int unused, int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts first and second to the types it expects, so wrong types throw
     * ClassCastException, and a null where an Integer is unboxed throws NullPointerException.
     * Rendering branches return W8.A_2.a, while the others return a value computed from their
     * arguments.
     */
    @Override
    public final Object o(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                b0.q_2 composer = (b0.q_2) first;
                int changed = (Integer) second;
                // The mask is split into bit 0 and whether the low two bits differ from 2. For
                // changed = 2 this passes (0, false), for changed = 3 it passes (1, true), and for
                // changed = 0 it passes (0, true). When O returns false, the branch skips its
                // content and calls composer.R(). Every branch written this way uses the same
                // test.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text = ub.l_2.c0(2131690294, composer);
                    Q_2 style = BookletTextStyles.titleSmall;
                    long color = ((TextOnColorfulColor) composer.j(BookletColorLocals.LocalTextOnColorfulColor)).primary;
                    // Full width through R0.d(..., 1.0F), coloured with the colourful-surface
                    // primary. Kind 19 is identical, and kind 15 differs only by reading
                    // LocalTextColor instead.
                    I3_2.c(text, R0.d(p0.o_2.a, 1.0F), color, null, 0L, null, null, 0L, null, null, 0L, 3, false, 1, 0,
                            null, style, composer, 48, 12607872, 110584);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            case 1: {
                b0.q_2 composer = (b0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text = ub.l_2.c0(2131690294, composer);
                    e1.i_2 fontFamily = BookletTypography.fontFamily();
                    // Size comes from AppHelpers.scaledFontSize with 20, whereas kind 26 passes 28
                    // straight to U6.b_2.F. The two headings therefore size differently even
                    // though both use the same font family and a 1.3 line height.
                    long fontSize = AppHelpers.scaledFontSize(20, composer);
                    long lineHeight = U6.b_2.E(1.3);
                    Q_2 style = new Q_2(0L, fontSize, null, fontFamily, lineHeight, 0, 0L, null, 16777053);
                    long color = ((TextColor) composer.j(BookletColorLocals.LocalTextColor)).primary;
                    I3_2.c(text, R0.d(p0.o_2.a, 1.0F), color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            case 2: {
                m0.b_2 scope = (m0.b_2) first;
                DateTimeRange range = (DateTimeRange) second;
                m9.k_2.e(scope, "$this$Saver");
                // A null range yields X8.t_2.a rather than a list. Otherwise start and end each go
                // through n4.t_2.A(...).b(), and the two longs are passed to ub.l_2.P in start,
                // end order, so any reader of this value must keep that order.
                return range == null ? X8.t_2.a
                        : ub.l_2.P(new Long[]{Long.valueOf(n4.t_2.A(range.start).b()), Long.valueOf(n4.t_2.A(range.end).b())});
            }
            case 3: {
                b0.q_2 composer = (b0.q_2) first;
                ((Integer) second).getClass();
                // The Integer argument is unboxed but never read. Each of kinds 3 to 6 passes a
                // fixed value through b0.r_2.I: 1 here and in kinds 4 and 5, 7 in kind 6.
                AppHelpers.PrimarySlot(b0.r_2.I(1), composer);
                return W8.A_2.a;
            }
            case 4: {
                b0.q_2 composer = (b0.q_2) first;
                ((Integer) second).getClass();
                AppHelpers.SecondarySlot(b0.r_2.I(1), composer);
                return W8.A_2.a;
            }
            case 5: {
                b0.q_2 composer = (b0.q_2) first;
                ((Integer) second).getClass();
                AppHelpers.AuxiliarySlot(b0.r_2.I(1), composer);
                return W8.A_2.a;
            }
            case 6: {
                b0.q_2 composer = (b0.q_2) first;
                ((Integer) second).getClass();
                AppHelpers.DetailSlot(b0.r_2.I(7), composer);
                return W8.A_2.a;
            }
            case 7: {
                m0.b_2 scope = (m0.b_2) first;
                BrowserState browserState = (BrowserState) second;
                m9.k_2.e(scope, "$this$mapSaver");
                m9.k_2.e(browserState, "it");
                // The bundle is created even when no WebView is held, so the result always has a
                // bundle entry, which is left empty in that case.
                Bundle bundle = new Bundle();
                WebView webView = (WebView) browserState.webView.getValue();
                if (webView != null) {
                    // WebView.saveState writes the view's back/forward history into the bundle. It
                    // is skipped when the state holds no view.
                    webView.saveState(bundle);
                }
                // Three pairs keyed pagetitle, lastloaded and bundle. Title and URL are taken as
                // they are from the state holders, so either may be null in the result.
                W8.k_2[] entries = new W8.k_2[3];
                String pageTitle = (String) browserState.pageTitle.getValue();
                entries[0] = new W8.k_2("pagetitle", pageTitle);
                String lastLoaded = (String) browserState.lastLoadedUrl.getValue();
                entries[1] = new W8.k_2("lastloaded", lastLoaded);
                entries[2] = new W8.k_2("bundle", bundle);
                return X8.A_2.L(entries);
            }
            case 8: {
                b0.q_2 composer = (b0.q_2) first;
                int changed = (Integer) second;
                // Nothing is emitted on either path: when O returns false composer.R() runs,
                // otherwise the branch just returns. Kind 18 is identical.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return W8.A_2.a;
            }
            case 9: {
                b0.q_2 composer = (b0.q_2) first;
                // The test is the reverse of the other branches. composer.R() runs only when the
                // low two bits equal 2 and composer.A() is true. For a mask ending in 0, 1 or 3,
                // A() is never called because of short-circuiting, and the icon is always emitted.
                if ((((Integer) second).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    b2.a_2 image = new b2.a_2(2131165528);
                    // The same 24 is wrapped in o2.c_2 twice, once for j2.s_2 and once for j2.m_2,
                    // so the two wrapped values always match; change both together.
                    float size = 24;
                    ub.l_2.b(image, new j2.s_2(new o2.c_2(size)).d(new j2.m_2(new o2.c_2(size))), 0, composer, 48, 16);
                }
                return W8.A_2.a;
            }
            case 10: {
                m0.b_2 scope = (m0.b_2) first;
                m0.d_2 registry = (m0.d_2) second;
                // The map from registry.a is modified in place and returned, so entries put or
                // removed below also change the registry's own map.
                Map result = registry.a;
                L_2 children = registry.b;
                Object[] keys = children.b;
                Object[] values = children.c;
                long[] metadata = children.a;
                // Groups run from 0 to metadata.length - 2. A metadata array shorter than 2 makes
                // this negative and skips the walk, so only registry.a's existing contents decide
                // the result.
                int lastGroup = metadata.length - 2;
                // Walk every occupied slot of the scatter map and merge each child's saved values.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // For each byte, the masked expression keeps bit 7 only when the byte has
                        // bit 7 set and bit 0 clear. The constant equals 0x8080808080808080L, so a
                        // group is skipped only when all eight bytes match that pattern, for
                        // example 0x80 in every byte.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // This evaluates to 8 for every group before lastGroup and to 7 for
                            // lastGroup itself. With group 0 and lastGroup 1, ~(-1) is 0, which
                            // shifts to 0 and gives 8. With group 1, ~0 is -1, whose sign bit
                            // shifted down is 1, giving 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Reads the lowest remaining byte, and values below 128 (bit 7
                                // clear) are the slots handled. The shift by 8 after each slot
                                // brings the next byte down; sign extension does not matter
                                // because only the low byte is ever read.
                                if ((0xffL & slots) < 128L) {
                                    // Index is group * 8 + slot, so group 2, slot 3 gives 19. The
                                    // same index reads both keys and values, so the two arrays
                                    // must stay aligned.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map childMap = ((m0.f_2) values[index]).c();
                                    // An empty child result removes the key rather than storing an
                                    // empty map, so a key merged on an earlier call is dropped
                                    // once its child has nothing to contribute.
                                    if (childMap.isEmpty()) {
                                        result.remove(key);
                                    } else {
                                        result.put(key, childMap);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the shorter final group ends the walk here. If the last group
                            // was skipped by the byte test, the walk ends at the group ==
                            // lastGroup check instead.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty merge returns null rather than an empty map.
                return result.isEmpty() ? null : result;
            }
            case 11: {
                m0.b_2 scope = (m0.b_2) first;
                // Returns the second argument unchanged; the scope is cast but not used.
                return second;
            }
            case 12: {
                b0.q_2 composer = (b0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    M_2 fillModifier = R0.c;
                    b0_2 measurePolicy = A.t_2.d(p0.c_2.e, false);
                    // Long.hashCode folds the 64-bit composer.T into an int by XORing its upper
                    // and lower halves.
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    p0.r_2 modifier = p0.a_2.c(composer, fillModifier);
                    P0.h_2.M.getClass();
                    P0.f_2 factory = P0.g_2.b;
                    // Kinds 12 to 14 share this sequence. The key hash, composer.l() and the
                    // modifier are read before composer.c0(). Then composer.k(factory) runs when
                    // composer.S is set, or composer.m0() otherwise. Five b0.r_2 calls follow with
                    // P0.g_2 fields f, e, g, h and d, then the children, closed by
                    // composer.p(true). Keep this order and keep one p(true) per c0().
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, measurePolicy, P0.g_2.f);
                    b0.r_2.F(composer, locals, P0.g_2.e);
                    b0.r_2.v(composer, keyHash, P0.g_2.g);
                    b0.r_2.B(composer, P0.g_2.h);
                    b0.r_2.F(composer, modifier, P0.g_2.d);
                    // The single child is painted from ub.d_2.B with a size of 32 passed through
                    // R0.m, while R0.c is applied to the enclosing container.
                    h1_2.a(ub.d_2.B(2131165369, 6, composer), null, R0.m(p0.o_2.a, 32), 0L, composer, 440, 8);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            case 13: {
                b0.q_2 composer = (b0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    M_2 fillModifier = R0.c;
                    p0.i_2 verticalAlignment = p0.c_2.k;
                    // Kinds 13 and 14 get their measure policy from K0_2.a with A.l_2.e, p0.c_2.k
                    // and flags 54, in place of kind 12's A.t_2.d(p0.c_2.e, false).
                    M0_2 measurePolicy = K0_2.a(A.l_2.e, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    p0.r_2 modifier = p0.a_2.c(composer, fillModifier);
                    P0.h_2.M.getClass();
                    P0.f_2 factory = P0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, measurePolicy, P0.g_2.f);
                    b0.r_2.F(composer, locals, P0.g_2.e);
                    b0.r_2.v(composer, keyHash, P0.g_2.g);
                    b0.r_2.B(composer, P0.g_2.h);
                    b0.r_2.F(composer, modifier, P0.g_2.d);
                    h1_2.a(ub.d_2.B(2131165366, 6, composer), null, null, 0L, composer, 56, 12);
                    float spacing = ContentPadding.iconTextSpacing;
                    // The call between icon and text uses R0.q with
                    // ContentPadding.iconTextSpacing. Kind 14 uses the same gap, so changing the
                    // constant moves both.
                    A.f_2.g(composer, R0.q(p0.o_2.a, spacing));
                    I3_2.c(ub.l_2.c0(2131689573, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, BookletTextStyles.titleMedium, composer, 0, 12582912, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            case 14: {
                b0.q_2 composer = (b0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    M_2 fillModifier = R0.c;
                    p0.i_2 verticalAlignment = p0.c_2.k;
                    M0_2 measurePolicy = K0_2.a(A.l_2.e, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    p0.r_2 modifier = p0.a_2.c(composer, fillModifier);
                    P0.h_2.M.getClass();
                    P0.f_2 factory = P0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, measurePolicy, P0.g_2.f);
                    b0.r_2.F(composer, locals, P0.g_2.e);
                    b0.r_2.v(composer, keyHash, P0.g_2.g);
                    b0.r_2.B(composer, P0.g_2.h);
                    b0.r_2.F(composer, modifier, P0.g_2.d);
                    A0.c_2 painter = ub.d_2.B(2131165456, 6, composer);
                    p0.o_2 companion = p0.o_2.a;
                    // Unlike kind 13, the icon gets an explicit size of 20 through R0.m, and the
                    // trailing flags differ (440, 8 instead of 56, 12).
                    h1_2.a(painter, null, R0.m(companion, 20), 0L, composer, 440, 8);
                    A.f_2.g(composer, R0.q(companion, ContentPadding.iconTextSpacing));
                    I3_2.c(ub.l_2.c0(2131689574, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, BookletTextStyles.titleMedium, composer, 0, 12582912, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            case 15: {
                b0.q_2 composer = (b0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text = ub.l_2.c0(2131690294, composer);
                    Q_2 style = BookletTextStyles.titleSmall;
                    long color = ((TextColor) composer.j(BookletColorLocals.LocalTextColor)).primary;
                    I3_2.c(text, R0.d(p0.o_2.a, 1.0F), color, null, 0L, null, null, 0L, null, null, 0L, 3, false, 1, 0,
                            null, style, composer, 48, 12607872, 110584);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            case 16: {
                MainContainerRc previous = (MainContainerRc) first;
                MainContainerRc current = (MainContainerRc) second;
                // Both containers are passed to m9.k_2.e and otherwise unused. The branch returns
                // W8.A_2.a whatever they hold.
                m9.k_2.e(previous, "<unused var>");
                m9.k_2.e(current, "<unused var>");
                return W8.A_2.a;
            }
            case 17: {
                ((Integer) first).intValue();
                // The Integer is unboxed and discarded, so a null first argument throws
                // NullPointerException. The container goes only to m9.k_2.e.
                m9.k_2.e((MainContainerRc) second, "<unused var>");
                return W8.A_2.a;
            }
            case 18: {
                b0.q_2 composer = (b0.q_2) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return W8.A_2.a;
            }
            case 19: {
                b0.q_2 composer = (b0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text = ub.l_2.c0(2131690294, composer);
                    Q_2 style = BookletTextStyles.titleSmall;
                    // Identical to kind 0, including the colourful-surface primary colour.
                    long color = ((TextOnColorfulColor) composer.j(BookletColorLocals.LocalTextOnColorfulColor)).primary;
                    I3_2.c(text, R0.d(p0.o_2.a, 1.0F), color, null, 0L, null, null, 0L, null, null, 0L, 3, false, 1, 0,
                            null, style, composer, 48, 12607872, 110584);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            case 20: {
                ((Integer) first).intValue();
                PendingItem pendingItem = (PendingItem) second;
                m9.k_2.e(pendingItem, "item");
                // The key depends on the item alone, since the index in first is unboxed but
                // ignored. Items with equal key values therefore produce equal keys.
                return pendingItem.key;
            }
            case 21: {
                b0.q_2 composer = (b0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Q_2 style = BookletTextStyles.titleSmall;
                    // The label is a fixed literal, not a resource lookup as in most text
                    // branches. Kinds 22 and 23 follow the same pattern with flags 6, 0, 131066.
                    I3_2.c("\u5c0f\u518c ID\uff08\u5c0f\u518c\u573a\u666f\u5fc5\u586b\uff09", null,
                            ((TextColor) composer.j(BookletColorLocals.LocalTextColor)).primary, null, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            case 22: {
                b0.q_2 composer = (b0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Q_2 style = BookletTextStyles.titleSmall;
                    I3_2.c("\u8f93\u5165\u5173\u952e\u8bcd", null,
                            ((TextColor) composer.j(BookletColorLocals.LocalTextColor)).primary, null, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            case 23: {
                b0.q_2 composer = (b0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Q_2 style = BookletTextStyles.titleSmall;
                    I3_2.c("\u7c98\u8d34\u7b2c\u4e09\u65b9\u5206\u4eab\u94fe\u63a5", null,
                            ((TextColor) composer.j(BookletColorLocals.LocalTextColor)).primary, null, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            case 24: {
                b0.q_2 composer = (b0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // PreferenceStore.instance is read each time this branch renders, with the
                    // second string passed as the default argument. The avatar is applied with
                    // R0.c and flags 48, 4.
                    AvatarComposable.ProfileAvatar(
                            PreferenceStore.instance.getString("BOOKMARK_KEY_FOR_SIDEBAR", "bookmarks/level-1-day-dreamer/horizontal"),
                            R0.c, null, composer, 48, 4);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            case 25: {
                b0.q_2 composer = (b0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text = ub.l_2.c0(2131690440, composer);
                    Q_2 style = BookletTextStyles.titleSmallEmphasis;
                    // Kinds 25, 27, 28 and the default differ only in the string resource id. All
                    // use titleSmallEmphasis with the secondary text colour.
                    I3_2.c(text, null, ((TextColor) composer.j(BookletColorLocals.LocalTextColor)).secondary, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 12582912, 131066);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            case 26: {
                b0.q_2 composer = (b0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text = ub.l_2.c0(2131690448, composer);
                    e1.i_2 fontFamily = BookletTypography.fontFamily();
                    // The size goes through U6.b_2.F directly, with no AppHelpers.scaledFontSize
                    // call as in kind 1.
                    long fontSize = U6.b_2.F(28);
                    long lineHeight = U6.b_2.E(1.3);
                    Q_2 style = new Q_2(0L, fontSize, null, fontFamily, lineHeight, 0, 0L, null, 16777053);
                    long color = ((TextColor) composer.j(BookletColorLocals.LocalTextColor)).primary;
                    // Among these text branches, only this one passes a non-null value, new
                    // l1.k_2(3), in that argument position, with flags 48, 0, 130040.
                    I3_2.c(text, R0.d(p0.o_2.a, 1.0F), color, null, 0L, null, null, 0L, null, new l1.k_2(3), 0L, 0, false,
                            0, 0, null, style, composer, 48, 0, 130040);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            case 27: {
                b0.q_2 composer = (b0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text = ub.l_2.c0(2131690434, composer);
                    Q_2 style = BookletTextStyles.titleSmallEmphasis;
                    I3_2.c(text, null, ((TextColor) composer.j(BookletColorLocals.LocalTextColor)).secondary, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 12582912, 131066);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            case 28: {
                b0.q_2 composer = (b0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text = ub.l_2.c0(2131690433, composer);
                    Q_2 style = BookletTextStyles.titleSmallEmphasis;
                    I3_2.c(text, null, ((TextColor) composer.j(BookletColorLocals.LocalTextColor)).secondary, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 12582912, 131066);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            // Reached by every kind not listed above, including negative values and values above
            // 28.
            default: {
                b0.q_2 composer = (b0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text = ub.l_2.c0(2131690432, composer);
                    Q_2 style = BookletTextStyles.titleSmallEmphasis;
                    I3_2.c(text, null, ((TextColor) composer.j(BookletColorLocals.LocalTextColor)).secondary, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 12582912, 131066);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
        }
    }
}
