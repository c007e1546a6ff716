/*
 * A grab bag of static helpers on an abstract base whose only instance members are two abstract
 * methods. The composable functions share one pattern: they combine the caller's change bits with
 * per-argument checks, skip the body when nothing relevant changed, cache callbacks in composer
 * slots, and end by storing a restart lambda holding the same arguments. Beside them sit
 * packed-long geometry conversions, trade-token parsing and storage, analytics event building, tab
 * and timeline mapping, and a drawable-to-bitmap conversion. Only two static fields hold shared
 * state: the last accepted click time and the lazily created MDC adapter.
 */
package pay.util;

import A.PaddingValues;
import A.K0_2;
import A.M0_2;
import A.R0;
import A.j;
import A.u0_2;

import K.d0_2;
import K.e0_2;

import app.itinerary.Booklet;
import app.itinerary.BookletShareData;
import app.itinerary.ShareTimelineItemUiModel;
import app.itinerary.TimelineItemUiModel;
import app.itinerary.TimelineUiModel;
import app.itinerary.BookletShareTimelineUnit;
import app.itinerary.PendingItem;

import P0.h_2;

import Q0.H_2;
import Q0.K_2;
import Q0.g0_2;

import Q3.y_2;

import app.ui2.GuideListLambda;

import kotlin.Result.Failure;
import W8.Unit;

import X.I_2;
import X.J_2;
import X.S2_2;
import X.h1_2;

import X8.B_2;
import X8.EmptyList;

import app.context.i_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.f0_2;

import app.shared.util.AppUtils;
import app.booklet.BookletTab;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.CornerRadii;
import app.booklet.theme.Easings;
import app.booklet.theme.TextOnColorfulColor;
import app.booklet.theme.ThemeDefaults;
import app.flow.SwitchLambda;
import app.timeline.FocusEffectAction;
import app.timeline.HapticPerformAction;
import app.guide.ItemKeyLambda;
import app.timeline.ItemRequestAction;
import app.timeline.ListMoveAction;
import app.timeline.ListResetCoroutine;
import app.timeline.ReorderableItemContent;
import app.labels.GuideTextLambda;
import app.rows.ItemRowLambda;
import app.statements.ComposableLambda;
import app.cyravel.ui.ComposeLambda;
import app.cyravel.ui.HelpLinkLaunchCoroutine;
import app.cyravel.ui.SettingsContent;
import analytics.SelectionTracker;
import app.tracking.TrackedEvent;
import app.jobs.AppHelpers;

import b0.X_2;
import b0.l0_2;
import b0.l_2;
import b0.q0_2;
import b0.q_2;
import b0.r_2;

import b2.n_2;

import app.booklet5.StatementsViewModel;

import app.cyravel.ui2.ComponentsKt;

import app.pager2.ReorderableListKt;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import m9.x_2;

import n0.o_2;
import n0.p_2;

import r.t0_2;

import x9.C_2;

/**
 * Subclasses supply process and dispatch; every other member is static and needs no instance.
 */
public abstract class PaymentUtils {
    /**
     * Time of the last accepted call to isRapidRepeat, on the SystemClock.elapsedRealtime scale;
     * it stays -1 until the first call.
     */
    public static long lastClickTime = -1L;
    /**
     * Filled on the first getMdcAdapter call and returned unchanged after that.
     */
    public static Vb.a_2 mdcAdapter;

    /**
     * Rounds each of the four float edges on its own with Math.round, so 1.5 becomes 2 and -1.5
     * becomes -1.
     */
    public static final m1.k_2 toIntRect(v0.c_2 rect) {
        return new m1.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static final Object runBlocking(l9.e_2 block) {
        // Reading the interrupt status also clears it, so a pending interrupt on the calling
        // thread is dropped before the block runs.
        Thread.interrupted();
        y_2 task = new y_2(block, null);
        return C_2.C(i_2.a, task);
    }

    public static final void throwOnFailure(Object result) {
        // The exception goes through rethrow, so a checked exception stored in the Failure reaches
        // the caller as is, without being wrapped.
        if (result instanceof Failure) {
            throw rethrow(((Failure) result).exception);
        }
    }

    public static String cornerRadiusToString(long packed) {
        // The high 32 bits hold the x radius and the low 32 bits hold the y radius, each as raw
        // float bits.
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        // Equal radii print as one value; for example x = y = 4.0 gives
        // "CornerRadius.circular(4.0)", while 4.0 and 2.0 give the elliptical form with both
        // values.
        if (x == y) {
            return "CornerRadius.circular(" + LongMathUtil.formatOneDecimal(Float.intBitsToFloat((int) (packed >> 32))) + ")";
        }
        return "CornerRadius.elliptical(" + LongMathUtil.formatOneDecimal(Float.intBitsToFloat((int) (packed >> 32))) + ", " + LongMathUtil.formatOneDecimal(Float.intBitsToFloat((int) (packed & 4294967295L))) + ")";
    }

    public static final void LayoutContent(n_2 modifier, j2.c_2 alignment, j0.e_2 content, q_2 composer, int changed) {
        composer.a0(1959221577);
        // When the masked change bits equal 146 and composer.A() agrees, the node and content are
        // skipped, and R() keeps the previous output.
        if ((((composer.f(modifier) ? 4 : 2) | changed | (composer.f(alignment) ? 32 : 16)) & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            j2.d_2 factory = j2.d_2.h;
            composer.Z(578571862);
            composer.Z(-548224868);
            // The node can only be emitted into a b2.b_2 applier; any other applier ends in
            // r_2.w() and a throw.
            if (!(composer.a instanceof b2.b_2)) {
                r_2.w();
                throw null;
            }
            composer.W();
            // S is true while new nodes are being inserted, so the factory creates one; otherwise
            // m0 reuses the existing node.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            // Modifier and alignment are written through r_2.F with separate keys, so each is
            // updated on its own.
            r_2.F(composer, modifier, j2.e_2.c);
            r_2.F(composer, alignment, j2.e_2.d);
            content.o(composer, 6);
            // These three closing calls match the node and the two groups opened by Z above, and
            // must stay in step with them.
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the original changed value, so a recomposition of just this
            // scope reruns with the same arguments.
            scope.d = new H_2(modifier, alignment, content, changed, 2);
        }
    }

    public static final void listEditor(List list, String guide, p0.r_2 modifier, l9.c_2 onChange, q_2 composer, int changed) {
        // The cast throws ClassCastException when the modifier is not a p0.Modifier.
        ShowGuideList(list, guide, (p0.Modifier) modifier, onChange, composer, changed);
    }

    public static final void ShowGuideList(List list, String guide, p0.Modifier modifier, l9.c_2 onReorder, q_2 composer, int changed) {
        m9.Intrinsics.e(guide, "guide");
        composer.a0(24013617);
        // The list is checked with h and the guide with f; a caller that already knows the
        // onReorder state passes it in bits 1024 and 2048, and then no check is made.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.f(guide) ? 32 : 16);
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onReorder) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // The o_2 item holder is created once per composition slot and lives across
            // recompositions, so edits made inside it survive until the reset effect replaces
            // them.
            Object cached = composer.L();
            b0.e_2 empty = l_2.a;
            if (cached == empty) {
                cached = new o_2();
                composer.j0(cached);
            }
            o_2 items = (o_2) cached;
            View view = (View) composer.j(K_2.f);
            boolean listChanged = composer.h(list);
            int onReorderBits = dirty & 7168;
            // The reset coroutine is rebuilt when the list instance changes or when onReorder is
            // marked changed (bits equal 2048), so new input repopulates the holder.
            boolean invalid = listChanged | (onReorderBits == 2048);
            Object cached2 = composer.L();
            if (invalid || cached2 == empty) {
                cached2 = new ListResetCoroutine(items, list, onReorder, null);
                composer.j0(cached2);
            }
            l9.e_2 resetEffect = (l9.e_2) cached2;
            r_2.f(composer, Unit.a, resetEffect);
            items.getClass();
            // ReorderableList is given the snapshot view of the holder, not the holder itself;
            // moves go through onMove and write back to the holder.
            f0.c_2 snapshot = p_2.f(items).c;
            A.e_2 startArrangement = A.l_2.a;
            j spacing = A.l_2.g(ContentPadding.listSpacing);
            Object cached3 = composer.L();
            // The key lambda captures nothing, so it is created only once.
            if (cached3 == empty) {
                cached3 = new ItemKeyLambda(2);
                composer.j0(cached3);
            }
            l9.c_2 itemKey = (l9.c_2) cached3;
            Object cached4 = composer.L();
            // The move action captures items and onReorder; items never changes for this slot, so
            // only an onReorder change rebuilds it.
            if (onReorderBits == 2048 || cached4 == empty) {
                cached4 = new ListMoveAction(items, onReorder, 0);
                composer.j0(cached4);
            }
            l9.e_2 onMove = (l9.e_2) cached4;
            boolean viewChanged = composer.h(view);
            Object cached5 = composer.L();
            // The haptic callback is tied to the current View, and it is recreated when the
            // composition local supplies a different view.
            if (viewChanged || cached5 == empty) {
                cached5 = new HapticPerformAction(view, 0);
                composer.j0(cached5);
            }
            ReorderableListKt.ReorderableList(snapshot, itemKey, onMove, modifier, spacing, null, (l9.a_2) cached5, j0.f_2.d(-117753211, new ReorderableItemContent(guide, view, onReorder, items), composer), composer, 12610608);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GuideListLambda(list, guide, modifier, onReorder, changed);
        }
    }

    // Drops empty entries before the last one and appends an empty entry when the last one has text.
    public static final void normalizeEmptyItems(o_2 items, l9.c_2 onChange) {
        // The copy is taken before any change, so the list passed to onChange never contains the
        // blank entry appended here.
        ArrayList snapshot = X8.l_2.Y0(items);
        if (items.isEmpty()) {
            // An empty holder gets one blank entry, while onChange still receives an empty list.
            items.add(new PendingItem(null, false));
        } else {
            // Walking from the end keeps lower indices valid after a removal. For ["a","","b"]:
            // index 2 is last and has text, so a blank is appended; index 1 is no longer last and
            // is empty, so it is removed from both lists; onChange gets ["a","b"].
            for (int index = items.size() - 1; -1 < index; index--) {
                // The last index is read fresh on each pass, so once a blank is appended, the
                // former last entry is checked by the removal rule.
                if (index == ub.l_2.J(items)) {
                    PendingItem pendingItem = (PendingItem) X8.l_2.D0(index, items);
                    if (pendingItem != null) {
                        String text = pendingItem.text;
                        if (text != null && text.length() != 0) {
                            items.add(new PendingItem(null, false));
                        }
                    }
                } else {
                    PendingItem pendingItem2 = (PendingItem) X8.l_2.D0(index, items);
                    if (pendingItem2 != null) {
                        String text2 = pendingItem2.text;
                        // Only a text of length zero is removed; an entry whose text is null
                        // stays.
                        if (text2 != null && text2.length() == 0) {
                            items.remove(index);
                            // Removing the same index from the copy works because the copy matches
                            // items at every index below the appended entry.
                            snapshot.remove(index);
                        }
                    }
                }
            }
        }
        onChange.b(LongMathUtil.toImmutableList(snapshot));
    }

    public static final void ItemRow(PendingItem pendingItem, String inputGuide, p0.r_2 modifier, boolean selected, l9.c_2 onChange, q_2 composer, int changed) {
        int dirty;
        m9.Intrinsics.e(pendingItem, "item");
        String text = pendingItem.text;
        m9.Intrinsics.e(inputGuide, "inputGuide");
        composer.a0(-2114806445);
        // Each parameter takes a two-bit slot: 6, 48, 384, 3072 and 24576. When the caller left a
        // slot empty, a set bit (4, 32, 256, 2048, 16384) is written if the composer reports that
        // argument as changed, or the lower bit otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(pendingItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(inputGuide) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onChange) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            u0.l_2 focusManager = (u0.l_2) composer.j(g0_2.i);
            p0.Modifier fullWidth = R0.d(modifier, 1.0f);
            p0.o_2 companion = p0.o_2.a;
            // Unselected rows get an outline with the medium corner radius, and selected rows
            // don't; the height is activeRowHeight when selected and rowHeight otherwise.
            p0.Modifier sized = R0.e(t0.j.b(fullWidth.e(selected ? companion : ThemeDefaults.outlined(companion, J.e_2.a(CornerRadii.medium))), J.e_2.a(CornerRadii.medium)), selected ? ContentPadding.activeRowHeight : ContentPadding.rowHeight);
            long background;
            // A selected row uses the fixed color w0.u_2.g, and other rows use the theme's r_3
            // color; each branch opens and closes its own group so slot positions stay stable.
            if (selected) {
                composer.Y(-809443074);
                composer.p(false);
                background = w0.u_2.g;
            } else {
                composer.Y(-809441695);
                background = ((I_2) composer.j(J_2.a)).r_3;
                composer.p(false);
            }
            p0.Modifier padded = A.f_2.F(u.y_2.f(sized, background, w0.A_2.b), ContentPadding.rowPaddingStart, 0.0f, ContentPadding.rowPaddingEnd, 0.0f, 10);
            p0.i_2 verticalAlignment = p0.c_2.k;
            M0_2 measurePolicy = K0_2.a(A.l_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            p0.Modifier materialized = p0.a_2.c(composer, padded);
            h_2.M.getClass();
            P0.f_2 factory = P0.g_2.b;
            // A Row-like node is emitted here; its measure policy, locals, composite key, and
            // materialized modifier are set through P0.g_2 keys in this order before children are
            // added.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            r_2.F(composer, measurePolicy, P0.g_2.f);
            r_2.F(composer, localMap, P0.g_2.e);
            r_2.v(composer, keyHash, P0.g_2.g);
            r_2.B(composer, P0.g_2.h);
            r_2.F(composer, materialized, P0.g_2.d);
            A0.c_2 icon;
            // There are three icons: one for an empty or null text, and for text, one each for
            // checked and unchecked.
            if (text != null && text.length() != 0) {
                if (pendingItem.checked) {
                    composer.Y(768367658);
                    icon = ub.d_2.B(2131165396, 6, composer);
                    composer.p(false);
                } else {
                    composer.Y(768370378);
                    icon = ub.d_2.B(2131165395, 6, composer);
                    composer.p(false);
                }
            } else {
                composer.Y(768364520);
                icon = ub.d_2.B(2131165367, 6, composer);
                composer.p(false);
            }
            long tint;
            // The faint on-colorful tint is used only for a selected row with no text; every other
            // case uses the theme's a color.
            if (selected && (text == null || text.length() == 0)) {
                composer.Y(768376162);
                tint = ((TextOnColorfulColor) composer.j(Easings.easeOut)).onSurfaceFaint;
                composer.p(false);
            } else {
                composer.Y(768378430);
                tint = ((I_2) composer.j(J_2.a)).a;
                composer.p(false);
            }
            int onChangeBits = 57344 & dirty;
            // The click action captures both the item and onChange, so it is rebuilt when either
            // changes; onChange counts as changed when its slot bits equal 16384.
            boolean itemChanged = composer.h(pendingItem) | (onChangeBits == 16384);
            Object cached = composer.L();
            b0.e_2 empty = l_2.a;
            if (itemChanged || cached == empty) {
                cached = new ItemRequestAction(pendingItem, onChange);
                composer.j0(cached);
            }
            // Tapping the icon runs ItemRequestAction for this item.
            p0.Modifier iconModifier = AppHelpers.clickable(15, (l9.a_2) cached, companion, false);
            float weight = 1.0f;
            h1_2.a(icon, null, iconModifier, tint, composer, 56, 0);
            if (!(((double) 1.0f) > 0.0d)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            u0_2 weightModifier = new u0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The text field needs a non-null value, so a null text shows as an empty field.
            String value = text == null ? "" : text;
            e0_2 keyboardOptions = new e0_2(0, 119);
            boolean focusChanged = composer.h(focusManager);
            Object cached2 = composer.L();
            if (focusChanged || cached2 == empty) {
                // The keyboard Done action is built from the current focus manager and rebuilt
                // when that manager changes.
                cached2 = new FocusEffectAction(focusManager, 0);
                composer.j0(cached2);
            }
            l9.c_2 onDone = (l9.c_2) cached2;
            d0_2 keyboardActions = new d0_2(onDone, null, 62);
            boolean itemChanged2 = (onChangeBits == 16384) | composer.h(pendingItem);
            Object cached3 = composer.L();
            if (itemChanged2 || cached3 == empty) {
                // The value-change callback is rebuilt under the same item-or-onChange rule as the
                // click action above.
                cached3 = new K.M0_2(23, onChange, pendingItem);
                composer.j0(cached3);
            }
            ComponentsKt.TextInputField(value, (l9.c_2) cached3, weightModifier, false, null, 0L, j0.f_2.d(1427401727, new GuideTextLambda(inputGuide, 4, (byte) 0), composer), null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, composer, 100663296, 1597440, 0, 8273656);
            // The trailing content, built from onChange and the item, is visible only while the
            // row has text.
            t0_2.c(!(text == null || text.length() == 0), null, null, null, null, j0.f_2.d(1260906127, new ComposeLambda(8, onChange, pendingItem), composer), composer, 1572870, 30);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRowLambda(pendingItem, inputGuide, modifier, selected, onChange, changed);
        }
    }

    public static final m1.k_2 addIntOffsets(long offset, long size) {
        // Both longs pack x or width in the high 32 bits and y or height in the low 32 bits.
        // Offset (10,20) with size (30,40) gives left 10, top 20, right 40, bottom 60; int
        // addition wraps on overflow.
        return new m1.k_2((int) (offset >> 32), (int) (offset & 4294967295L), ((int) (size >> 32)) + ((int) (offset >> 32)), ((int) (size & 4294967295L)) + ((int) (offset & 4294967295L)));
    }

    public static final void ScreenContent(PaddingValues paddingValues, StatementsViewModel statementsViewModel, l9.a_2 onBack, l9.e_2 content, q_2 composer, int changed) {
        m9.Intrinsics.e(paddingValues, "paddingValues");
        composer.a0(1024494282);
        // The 16 for the view-model slot is always set, so that argument is never compared.
        int dirty = changed | (composer.f(paddingValues) ? 4 : 2) | 16 | (composer.h(onBack) ? 256 : 128) | (composer.h(content) ? 2048 : 1024);
        StatementsViewModel currentViewModel;
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            composer.T();
            // A view model is resolved only when the caller's bit 1 is clear or composer.y()
            // holds; otherwise the passed instance is kept.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentViewModel = statementsViewModel;
            } else {
                f0_2 owner = u2.a_2.a(composer);
                // With no owner in the composition, the screen cannot get its view model, so this
                // fails at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.k_2 supply their own creation extras; the
                // rest get the default t2.a_2.b.
                t2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t2.a_2.b;
                currentViewModel = (StatementsViewModel) z5.c_2.i0(x_2.a(StatementsViewModel.class), owner, null, extras, composer);
            }
            composer.q();
            // The view model's state flow is collected as composition state and handed to the body
            // lambda along with content.
            X_2 state = U6.b_2.q(currentViewModel.stateFlow, composer);
            boolean viewModelChanged = composer.h(currentViewModel);
            Object cached = composer.L();
            // The launch effect is tied to the view model instance, so a new instance gets a new
            // coroutine.
            if (viewModelChanged || cached == l_2.a) {
                cached = new HelpLinkLaunchCoroutine(currentViewModel, null);
                composer.j0(cached);
            }
            l9.e_2 launchEffect = (l9.e_2) cached;
            r_2.f(composer, Unit.a, launchEffect);
            S2_2.a(A.f_2.A(p0.o_2.a, paddingValues), j0.f_2.d(2060475014, new SettingsContent(0, onBack), composer), null, null, null, 0, 0L, 0L, null, j0.f_2.d(-1292884453, new ComposeLambda(0, state, content), composer), composer, 805306416, 508);
        } else {
            composer.R();
            currentViewModel = statementsViewModel;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda holds the resolved view model, not the parameter, so a
            // recomposition reuses it instead of looking it up again.
            scope.d = new ComposableLambda(paddingValues, currentViewModel, onBack, content, changed, 0);
        }
    }

    public static String getDeviceUuid() {
        int marker = H5.b_2.a;
        String systemProperty = U6.b_2.e("ro.aliyun.clouduuid");
        // Two system properties are tried in order, then a reflective static call; any exception
        // from that call leaves an empty string.
        if (TextUtils.isEmpty(systemProperty)) {
            systemProperty = U6.b_2.e("ro.sys.aliyun.clouduuid");
        }
        if (TextUtils.isEmpty(systemProperty)) {
            try {
                systemProperty = (String) Class.forName("com.yunos.baseservice.clouduuid.CloudUUID").getMethod("getCloudUUID", new Class[0]).invoke(null, new Object[0]);
            } catch (Exception unused) {
                systemProperty = "";
            }
        }
        // No cloud UUID available: build one from the time and random values.
        if (H5.b_2.b(systemProperty)) {
            // The 16-byte fallback holds four 4-byte blocks: wall-clock seconds, the low bits of
            // nanoTime, and two random ints, each converted by L5.a_2.i, then encoded with
            // Ib.c_2.j.
            int seconds = (int) (System.currentTimeMillis() / 1000L);
            int nanos = (int) System.nanoTime();
            int random1 = new Random().nextInt();
            int random2 = new Random().nextInt();
            byte[] secondsBytes = L5.a_2.i(seconds);
            byte[] nanosBytes = L5.a_2.i(nanos);
            byte[] random1Bytes = L5.a_2.i(random1);
            byte[] random2Bytes = L5.a_2.i(random2);
            byte[] combined = new byte[16];
            System.arraycopy(secondsBytes, 0, combined, 0, 4);
            System.arraycopy(nanosBytes, 0, combined, 4, 4);
            System.arraycopy(random1Bytes, 0, combined, 8, 4);
            System.arraycopy(random2Bytes, 0, combined, 12, 4);
            systemProperty = Ib.c_2.j(combined);
        }
        return systemProperty;
    }

    public static String parseTradeToken(String result) {
        String tradeToken = null;
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        // Sections are split on ";", and the outer loop doesn't stop on a match, so a token in a
        // later result section overrides an earlier one.
        for (String part : result.split(";")) {
            if (part.startsWith("result={") && part.endsWith("}")) {
                // The 8 characters of "result={" and the closing brace are cut off before
                // splitting on "&".
                for (String field : part.substring(8, part.length() - 1).split("&")) {
                    // A quoted value has 13 leading characters and the closing quote removed; for
                    // example trade_token="abc" gives abc, and the unquoted trade_token=abc gives
                    // the same value.
                    if (field.startsWith("trade_token=\"") && field.endsWith("\"")) {
                        tradeToken = field.substring(13, field.length() - 1);
                        break;
                    }
                    if (field.startsWith("trade_token=")) {
                        tradeToken = field.substring(12);
                        break;
                    }
                }
            }
        }
        return tradeToken;
    }

    public static void saveTradeToken(R5.b_2 bizContext, Context context, String result) {
        try {
            String tradeToken = parseTradeToken(result);
            // Only whether a token exists is logged, never its value.
            Ib.c_2.d("mspl", "trade token: " + (TextUtils.isEmpty(tradeToken) ? "empty" : "present"));
            if (TextUtils.isEmpty(tradeToken)) {
                return;
            }
            LongMathUtil.putPreference(bizContext, context, "pref_trade_token", tradeToken);
        } catch (Throwable th) {
            z5.f_2.p(bizContext, "biz", "SaveTradeTokenError", th);
            Ib.c_2.e(th);
        }
    }

    public static boolean isRapidRepeat() {
        boolean repeated;
        // The lock on the class makes the read and update of lastClickTime one step for callers of
        // this method.
        synchronized (PaymentUtils.class) {
            long now = SystemClock.elapsedRealtime();
            // The 3000 ms window starts at the last accepted call, not the last attempt: calls at
            // 0, 2000 and 3500 ms return false, true, false.
            if (now - lastClickTime < 3000) {
                repeated = true;
            } else {
                lastClickTime = now;
                repeated = false;
            }
        }
        return repeated;
    }

    public static final List mergeSelections(TimelineUiModel timelineUiModel, BookletShareData bookletShareData) {
        if (timelineUiModel == null) {
            // With no timeline, an empty list is returned; with no share data, every item is
            // marked not hidden.
            return EmptyList.a;
        }
        List<TimelineItemUiModel> timeline = timelineUiModel.timeline;
        if (bookletShareData == null) {
            ArrayList items = new ArrayList(X8.m_2.i0(timeline, 10));
            for (TimelineItemUiModel timelineItemUiModel : timeline) {
                items.add(new ShareTimelineItemUiModel(timelineItemUiModel, false));
            }
            return items;
        }
        LinkedHashMap unitsById = new LinkedHashMap();
        Iterable<BookletShareTimelineUnit> units = bookletShareData.timeline;
        ArrayList selectable = new ArrayList();
        for (Object unit : units) {
            int type = ((BookletShareTimelineUnit) unit).type;
            // Units of type 1 and 2 are skipped, so they never match a timeline item.
            if (type != 1 && type != 2) {
                selectable.add(unit);
            }
        }
        Iterator it = selectable.iterator();
        while (it.hasNext()) {
            BookletShareTimelineUnit bookletShareTimelineUnit = (BookletShareTimelineUnit) it.next();
            // Units are grouped by id in encounter order, so duplicates of one id stay in
            // sequence.
            Object group = unitsById.get(bookletShareTimelineUnit.id);
            if (group == null) {
                group = new ArrayList();
                unitsById.put(bookletShareTimelineUnit.id, group);
            }
            ((List) group).add(bookletShareTimelineUnit);
        }
        ArrayList merged = new ArrayList(X8.m_2.i0(timeline, 10));
        for (TimelineItemUiModel timelineItemUiModel2 : timeline) {
            boolean header = timelineItemUiModel2.isHeader();
            String id = timelineItemUiModel2.id;
            BookletShareTimelineUnit matchedUnit = null;
            // Headers and dividers never take a unit. Every other item takes the first unit left
            // for its id and removes it, so the n-th item with an id pairs with the n-th unit for
            // that id; for ids ["x","x"] with units hidden=[true,false], the items get true and
            // then false.
            if (!header && !timelineItemUiModel2.isDivider()) {
                List group2 = (List) unitsById.get(id);
                if (group2 != null) {
                    BookletShareTimelineUnit firstUnit = (BookletShareTimelineUnit) X8.l_2.C0(group2);
                    if (firstUnit != null) {
                        List group3 = (List) unitsById.get(id);
                        if (group3 != null && !group3.isEmpty()) {
                            group3.remove(0);
                        }
                        matchedUnit = firstUnit;
                    }
                }
            }
            // An item with no unit left for its id is marked not hidden.
            merged.add(new ShareTimelineItemUiModel(timelineItemUiModel2, (matchedUnit != null) && matchedUnit.hidden));
        }
        return merged;
    }

    public static int compareNullable(Comparable first, Comparable second) {
        // The same reference, including two nulls, is equal; otherwise null sorts before any
        // value.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, K4.g_2 size, K4.f_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // A null or HARDWARE config counts as ARGB_8888, so an ARGB_8888 bitmap can be reused
            // for either request.
            if (bitmap.getConfig() == (config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                // When an exact size is required, the existing bitmap is reused only if the scale
                // multiplier comes out as exactly 1.0; size K4.g_2.c means the bitmap's own
                // dimensions are the target.
                if (Ub.j.y(bitmapDrawable.getBitmap().getWidth(), bitmapDrawable.getBitmap().getHeight(), m9.Intrinsics.a(size, K4.g_2.c) ? bitmap.getWidth() : N4.d_2.d(size.a, scale), m9.Intrinsics.a(size, K4.g_2.c) ? bitmap.getHeight() : N4.d_2.d(size.b, scale), scale) == 1.0d) {
                    return bitmap;
                }
            }
        }
        // Because mutate is called, the bounds change below does not reach other drawables that
        // share this one's constant state.
        Drawable mutated = drawable.mutate();
        Bitmap source = mutated instanceof BitmapDrawable ? ((BitmapDrawable) mutated).getBitmap() : null;
        int width = source != null ? source.getWidth() : mutated.getIntrinsicWidth();
        // Drawables with no intrinsic size report -1; this and any other non-positive size fall
        // back to 512 pixels.
        if (width <= 0) {
            width = 512;
        }
        int height = source != null ? source.getHeight() : mutated.getIntrinsicHeight();
        if (height <= 0) {
            height = 512;
        }
        double multiplier = Ub.j.y(width, height, m9.Intrinsics.a(size, K4.g_2.c) ? width : N4.d_2.d(size.a, scale), m9.Intrinsics.a(size, K4.g_2.c) ? height : N4.d_2.d(size.b, scale), scale);
        // The multiplier from Ub.j.y is applied to both sides and rounded with o9.a_2.w; for
        // example 200x100 with a multiplier of 0.5 becomes 100x50.
        int scaledWidth = o9.a_2.w(width * multiplier);
        int scaledHeight = o9.a_2.w(multiplier * height);
        if (config == null || config == Bitmap.Config.HARDWARE) {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap result = Bitmap.createBitmap(scaledWidth, scaledHeight, config);
        // The bounds are saved and restored after drawing, so the caller's drawable keeps its
        // layout.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, scaledWidth, scaledHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    public static final Failure toFailure(Throwable exception) {
        m9.Intrinsics.e(exception, "exception");
        return new Failure(exception);
    }

    public static final List parseTabTypes(Booklet booklet) {
        if (booklet != null) {
            Iterable tabs = booklet.tabs;
            if (tabs != null) {
                ArrayList result = new ArrayList();
                for (Number number : (Iterable<Number>) tabs) {
                    int value = number.intValue();
                    // The stored codes map as 0 to TIMELINE, 1 to WISHLIST and 2 to NOTES; other
                    // codes are dropped.
                    BookletTab tab = value != 0 ? value != 1 ? value != 2 ? null : BookletTab.NOTES : BookletTab.WISHLIST : BookletTab.TIMELINE;
                    if (tab != null) {
                        result.add(tab);
                    }
                }
                // Unless b1 of the mapped list has size 3, every BookletTab value is returned
                // instead, so a short or unusable list falls back to the full set.
                if (X8.l_2.b1(result).size() != 3) {
                    return X8.k_2.g0(BookletTab.values());
                }
                return result;
            }
        }
        return X8.k_2.g0(BookletTab.values());
    }

    public static double secondsSince(long timestamp) {
        // A zero or negative timestamp means unset and gives 0.
        if (timestamp <= 0) {
            return 0.0d;
        }
        I9.k_2.Companion.getClass();
        Instant now = Clock.systemUTC().instant();
        m9.Intrinsics.d(now, "instant(...)");
        long elapsed = new I9.k_2(now).b() - timestamp;
        // A timestamp later than the current instant is clamped, so the result is never negative;
        // a difference of 2500 gives 2.5.
        if (elapsed < 0) {
            elapsed = 0;
        }
        return elapsed / 1000.0d;
    }

    public static final boolean equalLongs(long first, long second) {
        return first == second;
    }

    public static mb.y_2 tlsVersionOf(String javaName) {
        m9.Intrinsics.e(javaName, "javaName");
        // The hash switch only narrows the candidates; equals confirms the name. The three TLSv1.x
        // hashes are consecutive because only their last character differs.
        switch (javaName.hashCode()) {
            case -503070503:
                if (javaName.equals("TLSv1.1")) {
                    return mb.y_2.TLS_1_1;
                }
                break;
            case -503070502:
                if (javaName.equals("TLSv1.2")) {
                    return mb.y_2.TLS_1_2;
                }
                break;
            case -503070501:
                if (javaName.equals("TLSv1.3")) {
                    return mb.y_2.TLS_1_3;
                }
                break;
            case 79201641:
                if (javaName.equals("SSLv3")) {
                    return mb.y_2.SSL_3_0;
                }
                break;
            case 79923350:
                if (javaName.equals("TLSv1")) {
                    return mb.y_2.TLS_1_0;
                }
                break;
        }
        // Any name that isn't matched, including a wrong case, throws instead of returning null.
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    public abstract List process(String str, List list);

    public static r1.k_2 executeRequest(r1.i_2 resolver) {
        // The completer must have its future set before the resolver runs, because the resolver
        // gets the completer and may finish the future during the call.
        r1.h_2 completer = new r1.h_2();
        completer.c = new r1.m_2();
        r1.k_2 future = new r1.k_2(completer);
        completer.b = future;
        // The tag defaults to the resolver's class and is replaced only by a non-null value
        // returned from g.
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.g(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            // A resolver that throws does not throw to the caller; the exception is passed to
            // future.b.k instead.
            future.b.k(e);
        }
        return future;
    }

    public static Vb.a_2 getMdcAdapter() {
        // The check-then-assign has no lock, so two threads arriving at the same time may each
        // build an adapter, and the last one assigned is kept.
        if (mdcAdapter == null) {
            Vb.b_2 provider = Sb.d_2.b();
            Vb.a_2 adapter;
            if (provider != null) {
                adapter = provider.a();
                // A provider of type Ub.h_2 still supplies the adapter, and the two messages are
                // logged.
                if (provider instanceof Ub.h_2) {
                    Ub.e_2.d("Temporary mdcAdapter given by SubstituteServiceProvider.");
                    Ub.e_2.d("This mdcAdapter will be replaced after backend initialization has completed.");
                }
            } else {
                Ub.e_2.a("Failed to find provider.");
                Ub.e_2.a("Defaulting to no-operation MDCAdapter implementation.");
                // With no provider found, the adapter is an I6.C_2 built with 15, and it is cached
                // like any other.
                adapter = new I6.C_2(15);
            }
            mdcAdapter = adapter;
        }
        return mdcAdapter;
    }

    public abstract void dispatch(Object obj);

    public static void trackEvent(SelectionTracker selectionTracker) {
        // Nothing is logged unless tracking is on and an event is held in lock; the parameters
        // come from the stack map.
        if (selectionTracker.isTracking) {
            TrackedEvent event = (TrackedEvent) selectionTracker.lock;
            if (event != null) {
                String eventName = event.name;
                LinkedHashMap params = (LinkedHashMap) selectionTracker.stack;
                String name = u9.i_2.E0(eventName).toString();
                // An event name that is empty after trimming sends nothing.
                if (name.length() == 0) {
                    return;
                }
                LinkedHashMap cleaned = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Keys for which u9.i_2.i0 holds are dropped. String values are trimmed, and
                    // an empty result is treated as null; null values are left out. For example
                    // {"a":" x ","b":"  "} becomes {"a":"x"}.
                    if (!u9.i_2.i0(key)) {
                        if (value instanceof String) {
                            String trimmed = u9.i_2.E0((String) value).toString();
                            value = trimmed.length() <= 0 ? null : trimmed;
                        }
                        if (value != null) {
                            cleaned.put(key, value);
                        }
                    }
                }
                if (!cleaned.isEmpty()) {
                    X8.l_2.H0((Iterable) cleaned.entrySet(), ", ", "{", "}", new SwitchLambda(2), 24);
                }
                // The cleaned map can be empty; the event is still logged with just its name.
                AppUtils.logAnalyticsEvent(name, cleaned);
            }
        }
    }

    public static void trackPurchase(double amount, String itemId) {
        m9.Intrinsics.e(itemId, "itemId");
        String currency = u9.i_2.E0("CNY").toString();
        String trimmedItemId = u9.i_2.E0(itemId).toString();
        // An item id that is empty after trimming sends nothing; " sku1 " is logged as "sku1".
        if (currency.length() == 0 || trimmedItemId.length() == 0) {
            return;
        }
        W8.k_2[] pairs = new W8.k_2[3];
        pairs[0] = new W8.k_2("currency", currency);
        pairs[1] = new W8.k_2("value", Double.valueOf(amount));
        pairs[2] = new W8.k_2("item_id", trimmedItemId);
        // The three pairs go into a LinkedHashMap, so the parameters keep the order currency,
        // value, item_id.
        LinkedHashMap params = new LinkedHashMap(B_2.I(3));
        X8.A_2.N(params, pairs);
        AppUtils.logAnalyticsEvent("purchase", params);
    }

    public static Comparable minOf(m1.f_2 first, m1.f_2 second) {
        // On a tie, the first argument is returned.
        return first.compareTo(second) <= 0 ? first : second;
    }

    public static final ArrayList filterKeys(Map map, l9.c_2 predicate) {
        m9.Intrinsics.e(map, "<this>");
        LinkedHashMap filtered = new LinkedHashMap();
        // The copy keeps the source map's iteration order, so the returned keys come in that
        // order.
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            filtered.put(entry.getKey(), entry.getValue());
        }
        Iterable keys = (Iterable) filtered.keySet();
        ArrayList result = new ArrayList();
        for (Object key : keys) {
            // Each key is cast to String before the predicate runs, so a non-String key throws
            // ClassCastException; the result holds only keys, not values.
            if (((Boolean) predicate.b((String) key)).booleanValue()) {
                result.add(key);
            }
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The names the itinerary pages call the date-time picker and the item editor by.
    public static final void dateTimePicker(p0.r_2 modifier, java.time.LocalDateTime startDateTime,
            java.time.LocalDateTime minDateTime, java.time.LocalDateTime maxDateTime, r9.g_2 years, Object timeFormat,
            long size, int rowCount, mappers.Q_2 textStyle, long textColor, selectors.ItemClickHandler selector,
            app.functions.Function1 onSnapped, q_2 composer, int changed, int changed1, int defaults) {
        // The method reference turns onSnapped into the l9.c_2 callback the picker expects; all
        // other arguments pass through unchanged.
        app.util2.CommonUtilKt.DateRangePicker(modifier, startDateTime, minDateTime, maxDateTime, years, timeFormat, size,
                rowCount, textStyle, textColor, selector, (l9.c_2) onSnapped::invoke, composer, changed, changed1, defaults);
    }

    /**
     * This forwards to ItineraryAddContent and adapts onPicked with a method reference; the change
     * and default bits pass through unchanged.
     */
    public static final void itemEditor(A.E0_2 contentPadding, app.editor.EditorMode mode, p0.r_2 modifier,
            D3.x_2 navController, app.itinerary.ItineraryItem item, String bookletId, Object viewModel,
            app.functions.Function0 onClose, app.functions.Function1 onPicked, q_2 composer, int changed, int defaults) {
        app.util2.CommonUtilKt.ItineraryAddContent(contentPadding, mode, modifier, navController, item, bookletId,
                viewModel, onClose, (l9.c_2) onPicked::invoke, composer, changed, defaults);
    }
}
