/*
 * Builds five screens on a composer object, each with a view model looked up from the
 * ViewModelStoreOwner, plus plain helpers for checklist entries, crop offsets and search labels.
 * Each screen folds its arguments into a dirty bit mask and passes a mask test to composer.O. It
 * then either builds its content or takes the composer.R branch, and both paths end by storing
 * every argument and the original changed value in field d of the scope from composer.r().
 * Handlers and state holders are kept in slots read with composer.L and filled with composer.j0,
 * and are rebuilt only when a tracked input check returns true or the slot holds the b0.l_2.a
 * marker. The wrappers near the end forward under other names, casting Object arguments and
 * adapting callbacks through action.
 */
package app.flow2;

import A.E0_2;
import A.G0_2;
import A.K0_2;
import A.M0_2;
import A.R0;
import A.V_2;
import A.p0_2;
import A.u0_2;

import C.G_2;

import E2.O_2;

import K.C0_2;

import app.itinerary.ItineraryItem;

import N0.b0_2;

import Q0.K_2;

import X.I3_2;
import X.I_2;
import X.J_2;
import X.S2_2;
import X.Z0_2;
import X.k3_2;
import X.s2_2;

import mappers.Q_2;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import b0.X_2;
import b0.a1_2;
import b0.b1_2;
import b0.l0_2;
import b0.q0_2;

import app.booklet3.ChecklistEditUiState;
import app.booklet3.HomeUiState;
import app.booklet3.ImageEditUiState;
import app.booklet5.ActionViewModel;
import app.booklet5.ContentViewModel;
import app.booklet5.EmptyStateViewModel;
import app.booklet5.SettingsViewModel;

import java.util.ArrayList;

import app.jobs.g0_2;

import r.D0_2;
import r.J0_2;

import w.T_2;

import w0.L_2;

/**
 * Holds only static members: eight cached content objects, the screen functions, the plain helpers
 * and forwarding wrappers that let callers use other names or Object-typed arguments.
 */
public abstract class ReaderScreensKt {
    /**
     * Each of the eight fields wraps an fa.a_2 or ia.a_2 built from a small int selector, together
     * with false and a fixed int key; lambda1 is the content handed to the confirm button in
     * EntryListEditor.
     */
    public static final j0.e_2 lambda1 = new j0.e_2(new fa.a_2(23), false, 1403514688);
    public static final j0.e_2 lambda2 = new j0.e_2(new ia.a_2(21), false, -604847117);
    public static final j0.e_2 lambda3 = new j0.e_2(new ia.a_2(22), false, -1875630934);
    public static final j0.e_2 lambda4 = new j0.e_2(new fa.a_2(24), false, -768346573);
    public static final j0.e_2 lambda5 = new j0.e_2(new ia.a_2(23), false, 1861352299);
    public static final j0.e_2 lambda6 = new j0.e_2(new fa.a_2(25), false, -84818198);
    public static final j0.e_2 lambda7 = new j0.e_2(new fa.a_2(26), false, -1519782655);
    public static final j0.e_2 lambda8 = new j0.e_2(new ia.a_2(24), false, 475807655);

    /**
     * Shows a checklist editor for itemId: a header row with a title and a confirm button, above a
     * reorderable list backed by one n0.o_2 of entries. The same entries object is handed to the
     * load continuation, the move handler and the list content, so all three work on the one
     * instance kept in its slot. The ContentViewModel's state supplies the title choice, the
     * button's enabled flag and the save result that triggers the dismiss and toast handler.
     */
    public static final void EntryListEditor(l9.a_2 onDismissRequest, l9.c_2 toastLauncher, String itemId, String backStackName,
            ContentViewModel viewModel, b0.q_2 composer, int changed) {
        m9.k_2.e(onDismissRequest, "onDismissRequest");
        m9.k_2.e(toastLauncher, "toastLauncher");
        m9.k_2.e(itemId, "itemId");
        composer.a0(2082183134);
        // Each parameter owns three bits. The first four slots get the higher value (4, 32, 256,
        // 2048) when their composer check returns true and the lower one (2, 16, 128, 1024)
        // otherwise, and 0x2000 always marks the viewModel slot. Only the first slot keeps caller
        // bits already set in changed & 6; the other three are always recomputed.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(onDismissRequest) ? 4 : 2) : changed)
                | (composer.h(toastLauncher) ? 32 : 16) | (composer.f(itemId) ? 256 : 128)
                | (composer.f(backStackName) ? 2048 : 1024) | 0x2000;
        ContentViewModel currentViewModel;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots, and 9362 is those five low
        // bits without bit 0. The second argument is false only when all four checked parameters
        // took the lower value and bit 0 is clear, e.g. 2|16|128|1024|0x2000 equals 9362. The else
        // branch at the end runs whenever composer.O returns false.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int resolvedDirty;
            // The caller's viewModel is kept when bit 0 of changed is set and composer.y() is
            // false. Otherwise a ContentViewModel is fetched from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clearing 0xe000 drops the viewModel slot (bits 13 to 15), so the later mask
                // tests on resolvedDirty read only the four parameter slots below it; the other
                // branch clears the same bits.
                resolvedDirty = dirty & ~0xe000;
                currentViewModel = viewModel;
            } else {
                // The lookup fails at once with IllegalStateException when no owner is available.
                // An owner that provides default creation extras passes them on; any other owner
                // gets t2.a_2.b instead. The result is then cast to ContentViewModel.
                ViewModelStoreOwner owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : t2.a_2.b;
                currentViewModel = (ContentViewModel) z5.c_2.i0(m9.x_2.a(ContentViewModel.class), owner, null, extras, composer);
                resolvedDirty = dirty & ~0xe000;
            }
            composer.q();
            // uiState is taken from currentViewModel.state on every call, and every later read of
            // ChecklistEditUiState goes through uiState.getValue(), so the item, saveResult and
            // isSaving reads all come from this one holder.
            X_2 uiState = U6.b_2.q(currentViewModel.state, composer);
            // The entries list is created only when the slot read returns the b0.l_2.a marker, and
            // the same object is reused on every later call; nothing in this method clears or
            // replaces it.
            Object entriesSlot = composer.L();
            b0.e_2 emptySlot = b0.l_2.a;
            if (entriesSlot == emptySlot) {
                entriesSlot = new n0.o_2();
                composer.j0(entriesSlot);
            }
            n0.o_2 entries = (n0.o_2) entriesSlot;
            // The view read through composer.j is captured by the move handler and the list
            // content, and a new view object is one of the reasons both are rebuilt.
            View view = (View) composer.j(K_2.f);
            // toastText is resolved from a string resource on every call and is one of the inputs
            // checked before the save handler is reused.
            String toastText = ub.l_2.c0(2131689937, composer);
            ItineraryItem item = ((ChecklistEditUiState) uiState.getValue()).item;
            // itemKey is null both when there is no item and when the item's id is null; it is the
            // key passed with the load continuation, not uiState or the view model.
            String itemKey = item != null ? item.itemId : null;
            // The continuation is rebuilt when the uiState or the view model check returns true,
            // or the slot is empty, but it is handed to b0.r_2.f together with itemKey only.
            boolean loadChanged = composer.f(uiState) | composer.h(currentViewModel);
            Object loadEffect = composer.L();
            if (loadChanged || loadEffect == emptySlot) {
                loadEffect = new ListUpdateContinuation(entries, uiState, currentViewModel, null);
                composer.j0(loadEffect);
            }
            b0.r_2.f(composer, itemKey, (kotlin.jvm.functions.Function2) loadEffect);
            Object savedEvent = ((ChecklistEditUiState) uiState.getValue()).saveResult;
            // The save handler captures onDismissRequest (slot bits 0xe equal to 4), toastLauncher
            // (0x70 equal to 32), toastText and the view model. A slot that took the lower value,
            // such as 2 for onDismissRequest, does not by itself force a rebuild.
            boolean savedChanged = (resolvedDirty & 0xe) == 4 | (resolvedDirty & 0x70) == 32 | composer.f(toastText)
                    | composer.h(currentViewModel);
            Object onSaved = composer.L();
            if (savedChanged || onSaved == emptySlot) {
                Ca.b_2 handler = new Ca.b_2(onDismissRequest, toastLauncher, toastText, currentViewModel, 13);
                composer.j0(handler);
                onSaved = handler;
            }
            // saveResult is read fresh from uiState on every call, while the handler object stays
            // the same until one of its four inputs changes.
            jb.r_2.a(savedEvent, (l9.c_2) onSaved, composer, 0);
            // The item loader is rebuilt on the view model check, the itemId slot (0x380 equal to
            // 256) or the backStackName slot (0x1c00 equal to 2048), matching the two keys passed
            // to b0.r_2.c below.
            boolean keysChanged = composer.h(currentViewModel) | (resolvedDirty & 0x380) == 256
                    | (resolvedDirty & 0x1c00) == 2048;
            Object loadItem = composer.L();
            if (keysChanged || loadItem == emptySlot) {
                loadItem = new A4.C_2(currentViewModel, itemId, backStackName, 29);
                composer.j0(loadItem);
            }
            b0.r_2.c(itemId, backStackName, (l9.c_2) loadItem, composer);
            A.M_2 fillModifier = R0.c;
            // The outer node is a column that takes R0.c as its modifier. The open sequence that
            // follows (policy, hash of composer.T, locals, modifier, composer.c0, node creation or
            // reuse, then the four setters) is repeated in the same order for the header row.
            A.D_2 columnPolicy = A.C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            // The hash of composer.T is taken before composer.c0 and later boxed as Integer for
            // the composite key setter; the row and the nodes in ImageCropScreen pass their own
            // hash through J0_2.m instead.
            int columnKey = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            p0.r_2 columnModifier = p0.a_2.c(composer, fillModifier);
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            composer.c0();
            // composer.S picks between composer.k with the shared node factory and composer.m0;
            // both paths are followed by the same four setter calls.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, columnLocals, setLocals);
            Integer boxedColumnKey = columnKey;
            P0.e_2 setCompositeKey = P0.g_2.g;
            b0.r_2.v(composer, boxedColumnKey, setCompositeKey);
            P0.d_2 applyKey = P0.g_2.h;
            b0.r_2.B(composer, applyKey);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, columnModifier, setModifier);
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 wrapHeight = R0.s(modifier, 3);
            a1_2 stateHolder = uiState;
            p0.r_2 fullWidth = R0.d(wrapHeight, 1.0F);
            float startPadding = ib.u_2.i;
            // endPadding is used again by the list modifier, so the list and the header share that
            // inset on one side.
            float endPadding = ib.u_2.j;
            p0.r_2 headerModifier = A.f_2.D(A.f_2.F(fullWidth, startPadding, 0.0F, endPadding, 0.0F, 10), 0.0F,
                    ib.u_2.h, 1);
            p0.i_2 centerVertically = p0.c_2.k;
            M0_2 rowPolicy = K0_2.a(A.l_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.l();
            p0.r_2 rowModifier = p0.a_2.c(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, rowPolicy, setMeasurePolicy);
            b0.r_2.F(composer, rowLocals, setLocals);
            J0_2.m(rowKey, composer, setCompositeKey, composer, applyKey);
            b0.r_2.F(composer, rowModifier, setModifier);
            ItineraryItem currentItem = ((ChecklistEditUiState) stateHolder.getValue()).item;
            int groupKey;
            int titleRes;
            String title;
            // Three cases pick the title. A scenery item gets one string resource. No item gets an
            // empty string after an empty composer.Y and composer.p(false) pair. Any other item
            // gets a second resource. The null test in the first branch is what lets a null item
            // reach the second.
            if (currentItem != null && currentItem.isScenery) {
                groupKey = -371037261;
                titleRes = 2131689975;
                title = W4.g_2.l(composer, groupKey, titleRes, composer, false);
            } else if (((ChecklistEditUiState) stateHolder.getValue()).item == null) {
                composer.Y(1382848198);
                composer.p(false);
                title = "";
            } else {
                groupKey = -371032946;
                titleRes = 2131689974;
                title = W4.g_2.l(composer, groupKey, titleRes, composer, false);
            }
            Q_2 titleStyle = app.booklet.theme.B_2.t;
            b0.A_2 localColors = ib.q_2.a;
            // The title colour is onSurface100 from the TextColor read through ib.q_2.a, and the
            // same TextColor supplies onSurface80 for the button content.
            I3_2.c(title, null, ((app.booklet.theme.TextColor) composer.j(localColors)).onSurface100, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 131066);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            W4.g_2.u(1.0F, true, composer);
            float buttonHorizontal = ib.u_2.k;
            float buttonVertical = 9;
            // The button padding uses ib.u_2.k on both horizontal sides and a fixed 9 on both
            // vertical sides.
            G0_2 buttonPadding = new G0_2(buttonHorizontal, buttonVertical, buttonHorizontal, buttonVertical);
            J.d_2 buttonShape = J.e_2.a(ib.d_2.c);
            long containerColor = ((I_2) composer.j(J_2.a)).F;
            long contentColor = ((app.booklet.theme.TextColor) composer.j(localColors)).onSurface80;
            // The button's enabled flag comes straight from isSaving. The confirm handler captures
            // only the view model, so it is rebuilt only when that check returns true.
            boolean enabled = ((ChecklistEditUiState) stateHolder.getValue()).isSaving;
            boolean confirmChanged = composer.h(currentViewModel);
            Object onConfirm = composer.L();
            if (confirmChanged || onConfirm == emptySlot) {
                onConfirm = new Ca.b_2(currentViewModel, 16);
                composer.j0(onConfirm);
            }
            gb.c_2.m((l9.a_2) onConfirm, modifier, false, enabled, buttonShape, containerColor, contentColor, null, 0.0F,
                    0.0F, buttonPadding, null, lambda1, composer, 48, 384, 2948);
            // This closes the header row; the column stays open until the last composer.p(true)
            // after the list.
            composer.p(true);
            // The same listState object is passed both to hb.a_2.d for the reorder state and to
            // the list below.
            C.D_2 listState = G_2.a(0, composer, 0, 3);
            boolean moveChanged = composer.h(view) | composer.h(currentViewModel);
            Object onMove = composer.L();
            if (moveChanged || onMove == emptySlot) {
                // The move handler is rebuilt when the view or the view model check returns true.
                // entries is not checked because its slot always holds the same list object.
                onMove = new a_2(view, entries, currentViewModel, 0);
                composer.j0(onMove);
            }
            app.pager2.C_2 reorderState = hb.a_2.d(listState, (l9.e_2) onMove, composer, 0, 14);
            p0.r_2 listWidth = R0.d(modifier, 1.0F);
            if (!(weight > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes the remaining height through u0_2(1.0F, true) after the header, with
            // endPadding applied through A.f_2.D and A.f_2.t on top.
            p0.r_2 listModifier = A.f_2.t(A.f_2.D(listWidth.e(new u0_2(1.0F, true)), endPadding, 0.0F, 2));
            A.j spacing = A.l_2.g(ib.u_2.n);
            // The list content also depends on the reorder state, so a new object from hb.a_2.d
            // produces a new content object holding the same entries, view and view model.
            boolean contentChanged = composer.h(reorderState) | composer.h(view) | composer.h(currentViewModel);
            Object listContent = composer.L();
            if (contentChanged || listContent == emptySlot) {
                listContent = new Ca.b_2(entries, reorderState, view, currentViewModel, 14);
                composer.j0(listContent);
            }
            i7.u0_2.c(listModifier, listState, null, spacing, null, null, false, null, (l9.c_2) listContent, composer, 0,
                    492);
            composer.p(true);
        } else {
            // In this branch the passed viewModel is used unchanged and no store lookup happens.
            composer.R();
            currentViewModel = viewModel;
        }
        // When composer.r() returns a scope, its field d gets a V_2 holding all four callbacks and
        // ids, the view model actually used, and the caller's original changed value rather than
        // dirty; 7 is the selector V_2 is built with here.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new V_2(onDismissRequest, toastLauncher, itemId, backStackName, currentViewModel, changed, 7);
        }
    }

    /**
     * Drops blank entries except the last one, keeps one trailing blank entry for input
     * and pushes the remaining entries to the view model state.
     */
    public static final void normalizeEntries(n0.o_2 entries, ContentViewModel viewModel) {
        // snapshot comes from X8.l_2.Y0(entries) before the walk. New entries are added only to
        // entries, while a removal is applied to both lists at the same index, so an appended
        // blank entry never reaches the checklist pushed to the view model.
        ArrayList snapshot = X8.l_2.Y0(entries);
        boolean empty = entries.isEmpty();
        ItineraryItem noItem = null;
        // An empty list gets a single new app.itinerary.PendingItem(null, false), and an empty snapshot is pushed.
        if (empty) {
            entries.add(new app.itinerary.PendingItem(null, false));
        } else {
            // The walk runs from the last index down to 0, so a removal only shifts positions that
            // have already been visited.
            int index = entries.size() - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    // Only the index matching ub.l_2.J(entries) may gain a follower. A non-empty
                    // text there appends one new app.itinerary.PendingItem(null, false).
                    if (index == ub.l_2.J(entries)) {
                        app.itinerary.PendingItem entry = (app.itinerary.PendingItem) X8.l_2.D0(index, entries);
                        if (entry != null) {
                            String text = entry.label;
                            if (text != null && text.length() != 0) {
                                entries.add(new app.itinerary.PendingItem(null, false));
                            }
                        }
                    } else {
                        app.itinerary.PendingItem entry = (app.itinerary.PendingItem) X8.l_2.D0(index, entries);
                        if (entry != null) {
                            String text = entry.label;
                            // Only a label that is non-null and exactly empty is removed; a null
                            // label or one made of spaces stays. If ub.l_2.J returns the last
                            // index each time, labels "a", "", "b" become "a", "b" plus a new
                            // blank entry, and the snapshot holds "a", "b".
                            if (text != null && text.length() == 0) {
                                entries.remove(index);
                                snapshot.remove(index);
                            }
                        }
                    }
                    // next is taken before the body runs, so the loop stops after index 0 even
                    // though entries may have grown by one during the walk.
                    if (next < 0) {
                        break;
                    }
                    index = next;
                }
            }
        }
        // The view model receives the snapshot as a checklist, not the entries list itself.
        ArrayList cleaned = app.itinerary.PendingItem.toChecklist(snapshot);
        A9.l0_2 stateFlow = viewModel.stateFlow;
        m9.k_2.e(stateFlow, "<this>");
        // The current state is read, its item gets the cleaned checklist through updateChecklist,
        // and the result is written back with h. The mask 14 takes the other three copied fields
        // from value, so only item changes. With no item, item stays null.
        ChecklistEditUiState value = (ChecklistEditUiState) stateFlow.getValue();
        m9.k_2.e(value, "$this$emitNewState");
        ItineraryItem item = value.item;
        stateFlow.h(ChecklistEditUiState.copy$default(value, item != null ? item.updateChecklist(cleaned) : noItem, null, false, null, 14));
    }

    /**
     * Builds one screen for the EmptyStateViewModel through S2_2.a, with paddingValues applied and
     * a theme background. A snackbar host state, a coroutine scope, a cb.V_2 controller and a dev
     * environment flag are each created once in slots with no change checks. They reach the
     * content lambda g0_2 together with the context, onLongClick, the view model and its public
     * state.
     */
    public static final void SettingsScreen(E0_2 paddingValues, l9.a_2 cancelSelection, l9.a_2 onLongClick, EmptyStateViewModel viewModel,
            b0.q_2 composer, int changed) {
        m9.k_2.e(paddingValues, "paddingValues");
        composer.a0(2025417316);
        // Three slots are always computed (4/2, 32/16, 256/128), and 0x400 marks the viewModel
        // slot. Against 0x493 and 1170, composer.O gets false only when all three took the lower
        // value and bit 0 is clear, e.g. 2|16|128|0x400 equals 1170.
        int dirty = changed | (composer.f(paddingValues) ? 4 : 2) | (composer.h(cancelSelection) ? 32 : 16)
                | (composer.h(onLongClick) ? 256 : 128) | 0x400;
        EmptyStateViewModel currentViewModel;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // No resolvedDirty is kept here because no later test reads the slot bits.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : t2.a_2.b;
                currentViewModel = (EmptyStateViewModel) z5.c_2.i0(m9.x_2.a(EmptyStateViewModel.class), owner, null, extras, composer);
            }
            composer.q();
            Object snackbarSlot = composer.L();
            b0.e_2 emptySlot = b0.l_2.a;
            if (snackbarSlot == emptySlot) {
                snackbarSlot = new k3_2();
                composer.j0(snackbarSlot);
            }
            k3_2 snackbarHostState = (k3_2) snackbarSlot;
            Object scopeSlot = composer.L();
            if (scopeSlot == emptySlot) {
                scopeSlot = b0.r_2.p(composer);
                composer.j0(scopeSlot);
            }
            x9.A_2 coroutineScope = (x9.A_2) scopeSlot;
            Context context = (Context) composer.j(K_2.b);
            Object controllerSlot = composer.L();
            if (controllerSlot == emptySlot) {
                controllerSlot = new cb.V_2();
                composer.j0(controllerSlot);
            }
            cb.V_2 controller = (cb.V_2) controllerSlot;
            X_2 uiState = U6.b_2.q(currentViewModel.publicState, composer);
            Object devEnvSlot = composer.L();
            if (devEnvSlot == emptySlot) {
                // The APPLY_DEV_ENV flag is read only when the slot is empty, so later calls keep
                // the first value; the cast and unboxing that follow expect a Boolean.
                devEnvSlot = Ea.i_2.b.d("APPLY_DEV_ENV");
                composer.j0(devEnvSlot);
            }
            boolean applyDevEnv = (Boolean) devEnvSlot;
            // The background is field n of the theme object at J_2.a with shape w0.A_2.b, applied
            // after paddingValues. The three content lambdas get cancelSelection, the snackbar
            // state, and the remaining shared objects respectively.
            S2_2.a(u.y_2.f(A.f_2.A(p0.o_2.a, paddingValues), ((I_2) composer.j(J_2.a)).n, w0.A_2.b),
                    j0.f_2.d(-1977029600, new Aa.a_2(11, cancelSelection), composer), null,
                    j0.f_2.d(1777508190, new hb.s_2(8, snackbarHostState), composer), null, 0, 0L, 0L, null,
                    j0.f_2.d(1180727605, new g0_2(coroutineScope, controller, applyDevEnv, context, onLongClick,
                            currentViewModel, uiState), composer),
                    composer, 805309488, 500);
        } else {
            composer.R();
            currentViewModel = viewModel;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Field d gets an Aa.c_2 with the three arguments, the view model actually used and
            // the original changed value; 12 is its selector.
            scope.d = new Aa.c_2(paddingValues, cancelSelection, onLongClick, currentViewModel, changed, 12);
        }
    }

    /**
     * Lets the user pick an image and frame it in a window shaped by the mode's aspect ratio. The
     * picked Uri feeds an image request sized from the crop window. The image is drawn under
     * dimmed strips that leave the window uncoloured, and a transform handler built from shared
     * holders is attached to it. Holders for the Uri, crop rectangle, image bounds, container
     * size, base scale, scale and offset are each created once and shared by that handler, the
     * state callback, the layer block and the title bar content.
     */
    public static final void ImageCropScreen(Pa.h_2 layoutMode, String heroImage, ActionViewModel viewModel, E0_2 paddingValues,
            l9.a_2 onNavigateUp, b0.q_2 composer, int changed) {
        // aspectRatio is read from layoutMode.a before any other step, so a null layoutMode throws
        // here. It shapes the crop window and enters the request size.
        float aspectRatio = layoutMode.a;
        Float one = 1.0F;
        m9.k_2.e(paddingValues, "paddingValues");
        m9.k_2.e(onNavigateUp, "onNavigateUp");
        composer.a0(1961348317);
        // The slots are the layoutMode ordinal (4/2), heroImage (32/16), 0x80 for the viewModel,
        // paddingValues (2048/1024) and onNavigateUp (16384/8192). The 0x2493 test against 9362
        // reads these five slots as in EntryListEditor.
        int dirty = changed | (composer.d(layoutMode.ordinal()) ? 4 : 2) | (composer.f(heroImage) ? 32 : 16) | 0x80
                | (composer.f(paddingValues) ? 2048 : 1024) | (composer.h(onNavigateUp) ? 16384 : 8192);
        ActionViewModel resultViewModel;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            ActionViewModel currentViewModel;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clearing 0x380 drops the viewModel slot, leaving layoutBits (0xe), the heroImage
                // slot (0x70) and navigateUpBits (0xe000) for the later tests.
                resolvedDirty = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : t2.a_2.b;
                currentViewModel = (ActionViewModel) z5.c_2.i0(m9.x_2.a(ActionViewModel.class), owner, null, extras, composer);
                resolvedDirty = dirty & ~0x380;
            }
            composer.q();
            X_2 uiState = U6.b_2.q(currentViewModel.state, composer);
            // toastLauncher and context are read through composer.j on every call and are checked
            // before either event handler is reused.
            l9.c_2 toastLauncher = (l9.c_2) composer.j(app.cyravel.ui2.E0_2.a);
            b1_2 localContext = K_2.b;
            Context context = (Context) composer.j(localContext);
            Object savedEvent = ((ImageEditUiState) uiState.getValue()).getTokenEvent;
            boolean toastOrContextChanged = composer.f(toastLauncher) | composer.h(context);
            int navigateUpBits = resolvedDirty & 0xe000;
            // The save handler is rebuilt when the toast launcher, the context, onNavigateUp
            // (navigateUpBits equal to 16384) or the view model changes; these are the four values
            // it captures.
            boolean savedChanged = toastOrContextChanged | navigateUpBits == 16384 | composer.h(currentViewModel);
            Object onSaved = composer.L();
            b0.e_2 emptySlot = b0.l_2.a;
            if (savedChanged || onSaved == emptySlot) {
                onSaved = new Ca.b_2(toastLauncher, context, onNavigateUp, currentViewModel, 15);
                composer.j0(onSaved);
            }
            jb.r_2.a(savedEvent, (l9.c_2) onSaved, composer, 0);
            Object errorEvent = ((ImageEditUiState) uiState.getValue()).uploadResult;
            boolean toastChanged = composer.f(toastLauncher);
            int layoutBits = resolvedDirty & 0xe;
            // The error handler also captures layoutMode, so layoutBits equal to 4 is one more
            // reason to rebuild it. With layoutBits 2 and no other change, the earlier handler is
            // kept.
            boolean errorChanged = toastChanged | layoutBits == 4 | composer.h(context) | navigateUpBits == 16384
                    | composer.h(currentViewModel);
            Object onError = composer.L();
            if (errorChanged || onError == emptySlot) {
                app.ui.ScreenLambda2 handler = new app.ui.ScreenLambda2(toastLauncher, layoutMode, context, onNavigateUp, currentViewModel, 10);
                composer.j0(handler);
                onError = handler;
            }
            jb.r_2.a(errorEvent, (l9.c_2) onError, composer, 0);
            Object uriSlot = composer.L();
            if (uriSlot == emptySlot) {
                uriSlot = b0.r_2.y(null);
                composer.j0(uriSlot);
            }
            // imageUri starts as null and is the holder given to the Ba.f_2 picker callback. The
            // image request reads whatever value it has at the time of each call.
            X_2 imageUri = (X_2) uriSlot;
            Z1.D_2 pickContract = new Z1.D_2(1);
            Object onPicked = composer.L();
            if (onPicked == emptySlot) {
                onPicked = new Ba.f_2(29, imageUri);
                composer.j0(onPicked);
            }
            // The picker is built from Z1.D_2(1) and the cached onPicked; the picker object is one
            // of the init effect's inputs.
            c.n_2 imagePicker = z5.c_2.d0(pickContract, (l9.c_2) onPicked, composer, 48);
            // The init effect is rebuilt when the view model, layoutMode, heroImage (0x70 equal to
            // 32) or the picker check returns true. It is handed over with the constant key
            // W8.A_2.a.
            boolean initChanged = composer.h(currentViewModel) | layoutBits == 4 | (resolvedDirty & 0x70) == 32
                    | composer.h(imagePicker);
            Object initEffect = composer.L();
            // resultViewModel is set before the layout because both the title bar content and the
            // scope field at the end use it.
            resultViewModel = currentViewModel;
            if (initChanged || initEffect == emptySlot) {
                ModeSwitchJob effect = new ModeSwitchJob(currentViewModel, layoutMode, heroImage, imagePicker, null);
                composer.j0(effect);
                initEffect = effect;
            }
            kotlin.jvm.functions.Function2 initBlock = (kotlin.jvm.functions.Function2) initEffect;
            b0.r_2.f(composer, W8.A_2.a, initBlock);
            View view = (View) composer.j(K_2.f);
            Object cropSlot = composer.L();
            v0.c_2 zeroRect = v0.c_2.e;
            if (cropSlot == emptySlot) {
                // cropRect and imageBounds both start from the same v0.c_2.e value. While the crop
                // window's width or height difference is not positive, the size block falls back
                // to 1440.
                cropSlot = b0.r_2.y(zeroRect);
                composer.j0(cropSlot);
            }
            X_2 cropRect = (X_2) cropSlot;
            Object scopeSlot = composer.L();
            if (scopeSlot == emptySlot) {
                scopeSlot = b0.r_2.p(composer);
                composer.j0(scopeSlot);
            }
            x9.A_2 coroutineScope = (x9.A_2) scopeSlot;
            jb.r_2.b(0, composer);
            A.M_2 fillModifier = R0.c;
            long backgroundColor = w0.A_2.d(4286743170L);
            L_2 rectangleShape = w0.A_2.b;
            p0.r_2 rootModifier = u.y_2.f(fillModifier, backgroundColor, rectangleShape);
            p0.j topStart = p0.c_2.a;
            b0_2 rootPolicy = A.t_2.d(topStart, false);
            int rootKey = Long.hashCode(composer.T);
            l0_2 rootLocals = composer.l();
            p0.r_2 rootNodeModifier = p0.a_2.c(composer, rootModifier);
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, rootPolicy, setMeasurePolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, rootLocals, setLocals);
            Integer boxedRootKey = rootKey;
            P0.e_2 setCompositeKey = P0.g_2.g;
            b0.r_2.v(composer, boxedRootKey, setCompositeKey);
            P0.d_2 applyKey = P0.g_2.h;
            b0.r_2.B(composer, applyKey);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, rootNodeModifier, setModifier);
            // The dim colour is w0.u_2.b(0.7F, black), computed once and stored as a w0.u_2. Later
            // calls read its field a without rebuilding it.
            Object dimSlot = composer.L();
            if (dimSlot == emptySlot) {
                int colorConstant = w0.u_2.i;
                long black = w0.u_2.b;
                long dimmed = w0.u_2.b(0.7F, black);
                w0.u_2 dimmedColor = new w0.u_2(dimmed);
                composer.j0(dimmedColor);
                dimSlot = dimmedColor;
            }
            long dimColor = ((w0.u_2) dimSlot).a;
            Object imageBoundsSlot = composer.L();
            if (imageBoundsSlot == emptySlot) {
                imageBoundsSlot = b0.r_2.y(zeroRect);
                composer.j0(imageBoundsSlot);
            }
            X_2 imageBounds = (X_2) imageBoundsSlot;
            Object containerSizeSlot = composer.L();
            if (containerSizeSlot == emptySlot) {
                containerSizeSlot = b0.r_2.y(null);
                composer.j0(containerSizeSlot);
            }
            X_2 containerSize = (X_2) containerSizeSlot;
            // baseScale and scale both start at the shared boxed 1.0F. offset starts at
            // v0.b_2(0L), whose two 32-bit halves are the bit patterns of 0.0F.
            Object baseScaleSlot = composer.L();
            if (baseScaleSlot == emptySlot) {
                baseScaleSlot = b0.r_2.y(one);
                composer.j0(baseScaleSlot);
            }
            X_2 baseScale = (X_2) baseScaleSlot;
            Object scaleSlot = composer.L();
            if (scaleSlot == emptySlot) {
                scaleSlot = b0.r_2.y(one);
                composer.j0(scaleSlot);
            }
            X_2 scale = (X_2) scaleSlot;
            Object offsetSlot = composer.L();
            if (offsetSlot == emptySlot) {
                offsetSlot = b0.r_2.y(new v0.b_2(0L));
                composer.j0(offsetSlot);
            }
            X_2 offset = (X_2) offsetSlot;
            // The transform handler holds seven holders but is rebuilt only when the coroutine
            // scope check returns true. Each holder slot is filled once, so the handler keeps
            // pointing at the same holders across calls.
            boolean transformScopeChanged = composer.h(coroutineScope);
            Object onTransform = composer.L();
            if (transformScopeChanged || onTransform == emptySlot) {
                onTransform = new DragGestureHandler(coroutineScope, scale, baseScale, imageBounds, cropRect, offset, containerSize);
                composer.j0(onTransform);
            }
            T_2 transformState = w.j.x((l9.f_2) onTransform, composer, 0);
            // The size pair is recomputed when the crop rectangle value or the aspect ratio check
            // returns true, and is otherwise reused from the slot.
            boolean sizeChanged = composer.f((v0.c_2) cropRect.getValue()) | composer.c(aspectRatio);
            Object sizeSlot = composer.L();
            if (sizeChanged || sizeSlot == emptySlot) {
                // Request size: twice the crop area, clamped to 256..4096 and at most 12 million pixels.
                Float positiveRatio = aspectRatio;
                // A ratio that is zero, negative or NaN fails the > 0 test and falls back to 1.0F,
                // so the 1440 / ratio step never divides by zero.
                if (!(aspectRatio > 0.0F)) {
                    positiveRatio = null;
                }
                float ratio = positiveRatio != null ? positiveRatio.floatValue() : 1.0F;
                v0.c_2 widthRect = (v0.c_2) cropRect.getValue();
                int width;
                // Width uses twice the window's field c minus field a when that difference is
                // positive. A 540 wide window passes 1080.0 to o9.a_2.x; a zero or negative width
                // uses 1440.
                if (widthRect.c - widthRect.a > 0.0F) {
                    v0.c_2 currentRect = (v0.c_2) cropRect.getValue();
                    width = o9.a_2.x((currentRect.c - currentRect.a) * 2.0F);
                } else {
                    width = 1440;
                }
                v0.c_2 heightRect = (v0.c_2) cropRect.getValue();
                int height;
                if (heightRect.d - heightRect.b > 0.0F) {
                    v0.c_2 currentRect = (v0.c_2) cropRect.getValue();
                    height = o9.a_2.x((currentRect.d - currentRect.b) * 2.0F);
                } else {
                    // With no positive window height, the height follows the ratio: ratio 0.75
                    // passes 1920.0 to o9.a_2.x, and ratio 1.0F passes 1440.0.
                    height = o9.a_2.x(1440 / ratio);
                }
                int clampedWidth = i7.u0_2.p(width, 256, 4096);
                int clampedHeight = i7.u0_2.p(height, 256, 4096);
                // The product is formed as a long; at or below 12,000,000 the two values are used
                // as they are.
                long pixelCount = (long) clampedHeight * clampedWidth;
                if (pixelCount <= 12000000L) {
                    Integer boxedWidth = clampedWidth;
                    Integer boxedHeight = clampedHeight;
                    sizeSlot = new W8.k_2(boxedWidth, boxedHeight);
                } else {
                    // Above the limit, both sides are multiplied by sqrt(12,000,000 / pixelCount),
                    // which keeps their ratio and brings the product near the limit. For 4096 by
                    // 4096 (16,777,216) the factor is about 0.8457, and each side is about 3464.1
                    // before o9.a_2.w. Any result below 1 is raised to 1.
                    double scaleDown = Math.sqrt(1.2E07 / pixelCount);
                    int scaledWidth = o9.a_2.w(clampedWidth * scaleDown);
                    Integer boxedWidth = scaledWidth < 1 ? 1 : scaledWidth;
                    int scaledHeight = o9.a_2.w(clampedHeight * scaleDown);
                    Integer boxedHeight = scaledHeight < 1 ? 1 : scaledHeight;
                    sizeSlot = new W8.k_2(boxedWidth, boxedHeight);
                }
                composer.j0(sizeSlot);
            }
            W8.k_2 targetSize = (W8.k_2) sizeSlot;
            int targetWidth = ((Number) targetSize.a).intValue();
            int targetHeight = ((Number) targetSize.b).intValue();
            // The request is rebuilt on every call from the current imageUri value and the cached
            // target size, with the size wrapped in K4.e_2 for field m.
            J4.h_2 requestBuilder = new J4.h_2((Context) composer.j(localContext));
            requestBuilder.c = (Uri) imageUri.getValue();
            K4.g_2 requestSize = new K4.g_2(new K4.a_2(targetWidth), new K4.a_2(targetHeight));
            requestBuilder.m = new K4.e_2(requestSize);
            requestBuilder.b();
            J4.i_2 request = requestBuilder.a();
            boolean stateScopeChanged = composer.h(coroutineScope);
            Object onStateSlot = composer.L();
            // The state callback captures the scope and five of the holders the transform handler
            // uses, so both work on the same crop rectangle, image bounds, scales and offset.
            if (stateScopeChanged || onStateSlot == emptySlot) {
                onStateSlot = new A.v_2(coroutineScope, cropRect, imageBounds, baseScale, scale, offset, 3);
                composer.j0(onStateSlot);
            }
            l9.c_2 onState = (l9.c_2) onStateSlot;
            composer.Z(1445305568);
            z4.m_2 imageLoader = A4.z_2.g(A4.B_2.a, composer);
            composer.Z(-79978785);
            A4.t_2 model = new A4.t_2(request, A4.z_2.a, imageLoader);
            K4.e_2 defaultSize = A4.D_2.b;
            // stateCallback is never null here, because the slot only ever holds an A.v_2.
            A4.C_2 stateCallback = onState == null ? null : new A4.C_2((Object) null, (Object) onState, (Object) null, 0);
            A4.r_2 painter = A4.z_2.h(model, A4.r_2.u, stateCallback, N0.p_2.b, 1, composer);
            composer.p(false);
            composer.p(false);
            Object layerSlot = composer.L();
            if (layerSlot == emptySlot) {
                // The layer block holds the offset and scale holders themselves, so it is built
                // once with no change checks.
                layerSlot = new hb.b_2(offset, scale, 1);
                composer.j0(layerSlot);
            }
            l9.c_2 layerBlock = (l9.c_2) layerSlot;
            p0.o_2 modifier = p0.o_2.a;
            // The image modifier applies the layer block, then the transform state, then full
            // width, then the image bounds callback, then the ratio modifier. StateUpdater(0,
            // imageBounds) is the object handed to N0.G_2.o.
            p0.r_2 imageModifier = R0.d(w.j.z(w0.A_2.p(modifier, layerBlock), transformState), 1.0F);
            Object imageBoundsCallback = composer.L();
            if (imageBoundsCallback == emptySlot) {
                imageBoundsCallback = new StateUpdater(0, imageBounds);
                composer.j0(imageBoundsCallback);
            }
            p0.r_2 positionedModifier = N0.G_2.o(imageModifier, (l9.c_2) imageBoundsCallback);
            // Only when the painter's state is an A4.h_2 is a ratio modifier built. It uses the
            // float in the high 32 bits of the intrinsic size divided by the float in the low 32
            // bits: halves 800.0 and 600.0 give about 1.333. In any other state, or if A.f_2.j
            // returns null, plain p0.o_2.a is used.
            A4.i_2 painterState = (A4.i_2) painter.r.getValue();
            A4.h_2 successState;
            if (painterState instanceof A4.h_2) {
                successState = (A4.h_2) painterState;
            } else {
                successState = null;
            }
            p0.r_2 ratioModifier;
            if (successState != null) {
                long intrinsicSize = successState.a.i();
                ratioModifier = A.f_2.j(modifier, Float.intBitsToFloat((int) (intrinsicSize >> 32))
                        / Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL)), false);
                if (ratioModifier == null) {
                    ratioModifier = modifier;
                }
            } else {
                ratioModifier = modifier;
            }
            u.y_2.c(painter, positionedModifier.e(ratioModifier), null, null, 0.0F, null, composer, 48, 120);
            A.g_2 vertical = A.l_2.c;
            A.D_2 overlayPolicy = A.C_2.a(vertical, p0.c_2.m, composer, 0);
            int overlayKey = Long.hashCode(composer.T);
            l0_2 overlayLocals = composer.l();
            p0.r_2 overlayModifier = p0.a_2.c(composer, fillModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, overlayPolicy, setMeasurePolicy);
            b0.r_2.F(composer, overlayLocals, setLocals);
            J0_2.m(overlayKey, composer, setCompositeKey, composer, applyKey);
            b0.r_2.F(composer, overlayModifier, setModifier);
            // The top dim strip is as tall as the top padding plus app.cyravel.ui2.G0_2.a and
            // ib.u_2.j.
            A.t_2.a(u.y_2.f(R0.e(R0.d(modifier, 1.0F), paddingValues.c() + app.cyravel.ui2.G0_2.a + ib.u_2.j), dimColor,
                    rectangleShape), composer, 0);
            // The crop row has three parts: dimmed strips of width ib.u_2.g on both sides, and
            // between them a window that takes the remaining width through u0_2(1.0F, true) and is
            // shaped by aspectRatio. The window is the only part of the row with no colour.
            p0.r_2 cropRowModifier = A.f_2.s(R0.d(modifier, 1.0F), p0_2.Min);
            M0_2 cropRowPolicy = K0_2.a(A.l_2.a, p0.c_2.j, composer, 0);
            int cropRowKey = Long.hashCode(composer.T);
            l0_2 cropRowLocals = composer.l();
            p0.r_2 cropRowNodeModifier = p0.a_2.c(composer, cropRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, cropRowPolicy, setMeasurePolicy);
            b0.r_2.F(composer, cropRowLocals, setLocals);
            J0_2.m(cropRowKey, composer, setCompositeKey, composer, applyKey);
            b0.r_2.F(composer, cropRowNodeModifier, setModifier);
            p0.r_2 startSide = R0.c(modifier, 1.0F);
            float sideWidth = ib.u_2.g;
            A.t_2.a(u.y_2.f(R0.q(startSide, sideWidth), dimColor, rectangleShape), composer, 0);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            p0.r_2 cropWindow = A.f_2.j(new u0_2(1.0F, true), aspectRatio, false);
            Object cropBoundsCallback = composer.L();
            if (cropBoundsCallback == emptySlot) {
                // StateUpdater(1, cropRect) ties cropRect to this window. The size pair, the
                // transform handler, the state callback and the title bar content all work on the
                // same holder.
                cropBoundsCallback = new StateUpdater(1, cropRect);
                composer.j0(cropBoundsCallback);
            }
            A.t_2.a(N0.G_2.o(cropWindow, (l9.c_2) cropBoundsCallback), composer, 0);
            p0.r_2 endSide = R0.c(modifier, 1.0F);
            float smallSpacing = ib.u_2.a;
            A.t_2.a(u.y_2.f(R0.q(endSide, sideWidth), dimColor, rectangleShape), composer, 0);
            composer.p(true);
            p0.r_2 bottomWidth = R0.d(modifier, 1.0F);
            if (!(weight > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The bottom part takes the remaining height through u0_2(1.0F, true) with the dim
            // colour and holds the hint box built below.
            p0.r_2 bottomModifier = u.y_2.f(bottomWidth.e(new u0_2(1.0F, true)), dimColor, rectangleShape);
            A.D_2 bottomPolicy = A.C_2.a(vertical, p0.c_2.n, composer, 48);
            int bottomKey = Long.hashCode(composer.T);
            l0_2 bottomLocals = composer.l();
            p0.r_2 bottomNodeModifier = p0.a_2.c(composer, bottomModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, bottomPolicy, setMeasurePolicy);
            b0.r_2.F(composer, bottomLocals, setLocals);
            J0_2.m(bottomKey, composer, setCompositeKey, composer, applyKey);
            b0.r_2.F(composer, bottomNodeModifier, setModifier);
            float hintSpacing = ib.u_2.a;
            // The hint box has a top inset of sideWidth and a shape from J.e_2.a(ib.d_2.a), and is
            // filled with w0.u_2.b(0.8F, w0.u_2.c). Its text uses w0.u_2.b(0.8F, w0.u_2.b).
            p0.r_2 hintShape = t0.j.b(A.f_2.F(modifier, 0.0F, sideWidth, 0.0F, 0.0F, 13), J.e_2.a(ib.d_2.a));
            int hintColorConstant = w0.u_2.i;
            p0.r_2 hintModifier = A.f_2.C(u.y_2.f(hintShape, w0.u_2.b(0.8F, w0.u_2.c), rectangleShape), 10, 2);
            b0_2 hintPolicy = A.t_2.d(p0.c_2.e, false);
            int hintKey = Long.hashCode(composer.T);
            l0_2 hintLocals = composer.l();
            p0.r_2 hintNodeModifier = p0.a_2.c(composer, hintModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, hintPolicy, setMeasurePolicy);
            b0.r_2.F(composer, hintLocals, setLocals);
            J0_2.m(hintKey, composer, setCompositeKey, composer, applyKey);
            b0.r_2.F(composer, hintNodeModifier, setModifier);
            I3_2.c(ub.l_2.c0(2131689821, composer), null, w0.u_2.b(0.8F, w0.u_2.b), null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, app.booklet.theme.B_2.e, composer, 384, 0, 131066);
            app.widget.G_2.u(composer, true, true, true);
            p0.r_2 barModifier = A.f_2.A(modifier, paddingValues);
            b0_2 barPolicy = A.t_2.d(topStart, false);
            int barKey = Long.hashCode(composer.T);
            l0_2 barLocals = composer.l();
            p0.r_2 barNodeModifier = p0.a_2.c(composer, barModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, barPolicy, setMeasurePolicy);
            b0.r_2.F(composer, barLocals, setLocals);
            J0_2.m(barKey, composer, setCompositeKey, composer, applyKey);
            b0.r_2.F(composer, barNodeModifier, setModifier);
            // Ordinals 0 and 1 each pick a title resource. Any other ordinal calls composer.Y and
            // composer.p(false) and then throws O_2(5), so a further Pa.h_2 value reaching this
            // point throws.
            int ordinal = layoutMode.ordinal();
            int titleGroup;
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.Y(1107739373);
                    composer.p(false);
                    throw new O_2(5);
                }
                titleGroup = 1107744253;
                titleRes = 2131689824;
            } else {
                titleGroup = 1107740990;
                titleRes = 2131689823;
            }
            // The title bar gets onNavigateUp through Aa.d_2 and an action area through Ca.A_2.
            // Ca.A_2 holds uiState, the view, layoutMode, the resolved view model and the cropRect
            // holder itself rather than its current value.
            app.cyravel.ui2.G0_2.c(W4.g_2.l(composer, titleGroup, titleRes, composer, false), true,
                    j0.f_2.d(-1254966770, new Aa.d_2(12, onNavigateUp), composer),
                    j0.f_2.d(1166786989, new Ca.A_2(uiState, view, layoutMode, resultViewModel, cropRect), composer),
                    composer, 3504, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            resultViewModel = viewModel;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Field d gets a Ca.l_2 with every argument, the resolved view model and the original
            // changed value.
            scope.d = new Ca.l_2(layoutMode, heroImage, resultViewModel, paddingValues, onNavigateUp, changed);
        }
    }

    /**
     * Wraps the home content in one s2_2.b call, using field p of the J_2.a theme object. The
     * content is a ProfileContentLambda holding the profile, both transition scopes and the
     * navigation callbacks. This method keeps no slots and has no view model of its own.
     */
    public static final void HomeScreen(app.user.BasicProfile paneScaffoldDirective, D0_2 sharedTransitionScope,
            r.D_2 animatedContentScope, l9.a_2 onItemClick, l9.a_2 onNavigateToReader, l9.a_2 onNavigateToPreview,
            l9.a_2 onNavigateToSettings, l9.a_2 onNavigateToBackup, l9.a_2 onNavigateToSync, l9.a_2 onNavigateToPlugins,
            l9.a_2 onNavigateToCreateBook, b0.q_2 composer, int changed) {
        m9.k_2.e(sharedTransitionScope, "sharedTransitionScope");
        m9.k_2.e(animatedContentScope, "animatedContentScope");
        composer.a0(981133398);
        // Ten slots fill the bits up to 67108864/33554432 in the same 3-bit layout as the other
        // screens. onNavigateToCreateBook is checked on its own in dirty1 as 4 or 2.
        int dirty = changed | (composer.h(paneScaffoldDirective) ? 4 : 2) | (composer.f(sharedTransitionScope) ? 32 : 16)
                | (composer.h(animatedContentScope) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024)
                | (composer.h(onNavigateToReader) ? 16384 : 8192) | (composer.h(onNavigateToPreview) ? 131072 : 65536)
                | (composer.h(onNavigateToSettings) ? 1048576 : 524288)
                | (composer.h(onNavigateToBackup) ? 8388608 : 4194304)
                | (composer.h(onNavigateToSync) ? 67108864 : 33554432);
        int dirty1 = !composer.h(onNavigateToCreateBook) ? 2 : 4;
        // composer.O gets false only when all ten slots in dirty took the lower value with bit 0
        // clear (0x2492492 equals 38347922) and dirty1 is 2, because 2 & 3 is 2 while 4 & 3 is 0.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922 || (dirty1 & 3) != 2)) {
            s2_2.b(null, ((I_2) composer.j(J_2.a)).p, 0L, 0, null,
                    j0.f_2.d(-62748622,
                    new ProfileContentLambda(onNavigateToCreateBook, onNavigateToPreview, sharedTransitionScope, paneScaffoldDirective,
                            animatedContentScope, onNavigateToSettings, onNavigateToBackup, onNavigateToSync,
                            onNavigateToReader, onItemClick), composer), composer,
                    1597446);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Field d gets a Ba.n_2 with all eleven arguments and the original changed value.
            scope.d = new Ba.n_2(paneScaffoldDirective, sharedTransitionScope, animatedContentScope, onItemClick,
                    onNavigateToReader, onNavigateToPreview, onNavigateToSettings, onNavigateToBackup, onNavigateToSync,
                    onNavigateToPlugins, onNavigateToCreateBook, changed);
        }
    }

    /**
     * Hosts the bookmark screen in s2_2.c with a drawer state and two overlay flags, and wires the
     * SettingsViewModel's HomeUiState to onReady, the bookmark toast and the copy callback. The
     * back handler is enabled while the drawer check or either overlay is true. Drawer gestures
     * are turned off while either overlay is visible.
     */
    public static final void BookmarksScreen(E0_2 paddingValues, D0_2 sharedTransitionScope, r.D_2 animatedContentScope,
            l9.c_2 bookmarkToastLauncher, l9.a_2 onReady, SettingsViewModel viewModel, l9.a_2 onDeleteClick, l9.a_2 onGroupByBook,
            l9.a_2 onSelectAll, l9.a_2 onDeselectAll, l9.a_2 onClearNewBadges, l9.a_2 onCancelSelection,
            l9.c_2 onBatchCopyCites, l9.c_2 onBatchExportPdfs, l9.c_2 onCitePicker, l9.a_2 onShowSearchScope,
            l9.a_2 onNavigateToSettings, l9.a_2 navigateBack, l9.e_2 emitEffect, b0.q_2 composer, int changed) {
        m9.k_2.e(paddingValues, "paddingValues");
        m9.k_2.e(sharedTransitionScope, "sharedTransitionScope");
        m9.k_2.e(animatedContentScope, "animatedContentScope");
        m9.k_2.e(bookmarkToastLauncher, "bookmarkToastLauncher");
        m9.k_2.e(onReady, "onReady");
        composer.a0(407356536);
        int dirty;
        // Unlike the shorter screens, each of the first ten slots is computed only when the caller
        // left its bits in changed at zero. A caller passing 48 in the second slot keeps those
        // bits, and the sharedTransitionScope check is not made.
        if ((changed & 6) == 0) {
            dirty = (composer.f(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(sharedTransitionScope) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(animatedContentScope) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(bookmarkToastLauncher) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onReady) ? 16384 : 8192;
        }
        // The viewModel slot is marked with 65536 only when the caller left it empty; it is never
        // passed to a composer check.
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onDeleteClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onGroupByBook) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onSelectAll) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onDeselectAll) ? 536870912 : 268435456;
        }
        // dirty1 holds nine more slots in the same 3-bit layout, always recomputed, from
        // onClearNewBadges at 4/2 up to emitEffect at 67108864/33554432.
        int dirty1 = (composer.h(onClearNewBadges) ? 4 : 2) | (composer.h(onCancelSelection) ? 32 : 16) | (composer.h(onBatchCopyCites) ? 256 : 128) | (composer.h(onBatchExportPdfs) ? 2048 : 1024) | (composer.h(onCitePicker) ? 16384 : 8192) | (composer.h(onShowSearchScope) ? 131072 : 65536) | (composer.h(onNavigateToSettings) ? 1048576 : 524288) | (composer.h(navigateBack) ? 8388608 : 4194304) | (composer.h(emitEffect) ? 67108864 : 33554432);
        SettingsViewModel currentViewModel;
        // The test is true when dirty has bit 0 set or any of its ten slots lacks its low bit, for
        // example after taking the higher value (mask 0x12492493 against 306783378). It is also
        // true when any of the nine dirty1 slots lacks its low bit (0x2492493 against 38347922).
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            composer.T();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clearing 0x70000 drops the viewModel slot (bits 16 to 18) before the later mask
                // tests.
                resolvedDirty = dirty & ~0x70000;
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : t2.a_2.b;
                currentViewModel = (SettingsViewModel) z5.c_2.i0(m9.x_2.a(SettingsViewModel.class), owner, null, extras, composer);
                resolvedDirty = dirty & ~0x70000;
            }
            composer.q();
            X_2 uiState = U6.b_2.q(currentViewModel.stateFlow, composer);
            int readyBits = resolvedDirty & 0xe000;
            // The init block depends on onReady (readyBits 16384), onClearNewBadges (dirty1 & 0xe
            // equal to 4) and the view model, and is handed over with the constant key W8.A_2.a.
            boolean initChanged = readyBits == 16384 | (dirty1 & 0xe) == 4 | composer.h(currentViewModel);
            Object initEffect = composer.L();
            b0.e_2 emptySlot = b0.l_2.a;
            if (initChanged || initEffect == emptySlot) {
                initEffect = new B_2(currentViewModel, onReady, onClearNewBadges, null);
                composer.j0(initEffect);
            }
            l9.e_2 initBlock = (l9.e_2) initEffect;
            b0.r_2.f(composer, W8.A_2.a, initBlock);
            Boolean ready = ((HomeUiState) uiState.getValue()).ready;
            // The ready watcher captures onReady and uiState and is rebuilt when either changes.
            // Ub.j.b receives the current ready value, a Boolean object, on every call.
            boolean readyChanged = readyBits == 16384 | composer.f(uiState);
            Object onReadyChanged = composer.L();
            if (readyChanged || onReadyChanged == emptySlot) {
                onReadyChanged = new app.booklet5.X_2(22, onReady, uiState);
                composer.j0(onReadyChanged);
            }
            Ub.j.b(ready, null, (l9.c_2) onReadyChanged, composer, 0);
            // Two handlers share the StateEmitter class. Selector 0 pairs the bookmark toast with
            // gotBookmark, and selector 1 pairs onBatchCopyCites with instantOpenBooklet. Each is
            // rebuilt only when its callback's slot or the view model changes.
            Object bookmarkEvent = ((HomeUiState) uiState.getValue()).gotBookmark;
            boolean bookmarkChanged = (resolvedDirty & 0x1c00) == 2048 | composer.h(currentViewModel);
            Object onBookmarkEvent = composer.L();
            if (bookmarkChanged || onBookmarkEvent == emptySlot) {
                onBookmarkEvent = new StateEmitter(bookmarkToastLauncher, currentViewModel, 0);
                composer.j0(onBookmarkEvent);
            }
            jb.r_2.a(bookmarkEvent, (l9.c_2) onBookmarkEvent, composer, 0);
            Object copyEvent = ((HomeUiState) uiState.getValue()).instantOpenBooklet;
            boolean copyChanged = (dirty1 & 0x380) == 256 | composer.h(currentViewModel);
            Object onCopyEvent = composer.L();
            if (copyChanged || onCopyEvent == emptySlot) {
                onCopyEvent = new StateEmitter(onBatchCopyCites, currentViewModel, 1);
                composer.j0(onCopyEvent);
            }
            jb.r_2.a(copyEvent, (l9.c_2) onCopyEvent, composer, 0);
            Object scopeSlot = composer.L();
            if (scopeSlot == emptySlot) {
                scopeSlot = b0.r_2.p(composer);
                composer.j0(scopeSlot);
            }
            x9.A_2 coroutineScope = (x9.A_2) scopeSlot;
            X.a1_2 closedValue = X.a1_2.Closed;
            Z0_2 drawerState = s2_2.e(composer);
            String labelText = ub.l_2.c0(2131690313, composer);
            String secondaryLabelText = ub.l_2.c0(2131690144, composer);
            Object[] noInputs = new Object[0];
            Object primaryInit = composer.L();
            if (primaryInit == emptySlot) {
                primaryInit = new DefaultValueFactory(0);
                composer.j0(primaryInit);
            }
            // Both overlay flags come from m0.k_2.d with an empty input array and a cached
            // DefaultValueFactory, 0 for the primary and 1 for the secondary, so their first
            // values come from that factory and not from any argument.
            X_2 primaryOverlayVisible = (X_2) m0.k_2.d(noInputs, (l9.a_2) primaryInit, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object secondaryInit = composer.L();
            if (secondaryInit == emptySlot) {
                secondaryInit = new DefaultValueFactory(1);
                composer.j0(secondaryInit);
            }
            X_2 secondaryOverlayVisible = (X_2) m0.k_2.d(noInputs1, (l9.a_2) secondaryInit, composer, 48);
            // The check goes drawer, then secondary, then primary and stops at the first true. The
            // Ba.o_2 back handler holds both overlay flags, the drawer state and the scope, and is
            // rebuilt when any of those checks returns true.
            boolean handleBack = drawerState.c() || (Boolean) secondaryOverlayVisible.getValue()
                    || (Boolean) primaryOverlayVisible.getValue();
            boolean backChanged = composer.f(secondaryOverlayVisible) | composer.f(primaryOverlayVisible)
                    | composer.f(drawerState) | composer.h(coroutineScope);
            Object onBack = composer.L();
            if (backChanged || onBack == emptySlot) {
                onBack = new Ba.o_2(9, secondaryOverlayVisible, drawerState, coroutineScope, primaryOverlayVisible);
                composer.j0(onBack);
            }
            z5.d_2.a(handleBack, (l9.a_2) onBack, composer, 0, 0);
            long scrimColor = w0.u_2.b(0.15F, w0.u_2.b);
            boolean gesturesEnabled = !(Boolean) primaryOverlayVisible.getValue()
                    && !(Boolean) secondaryOverlayVisible.getValue();
            // Two z_2 objects with different argument lists go to s2_2.c. The first holds the
            // transition scopes, the selection callbacks, both labels and uiState. The second
            // holds paddingValues, the view model, both overlay flags, the drawer state, the
            // scope, and the batch and navigation callbacks.
            s2_2.c(j0.f_2.d(368431633, new z_2(sharedTransitionScope, animatedContentScope, onDeleteClick, onGroupByBook,
                    navigateBack, onSelectAll, emitEffect, labelText, secondaryLabelText, onDeselectAll,
                    onCancelSelection, onClearNewBadges, uiState), composer), null,
                    drawerState, gesturesEnabled, scrimColor,
                    j0.f_2.d(-903312874, new z_2(paddingValues, currentViewModel, primaryOverlayVisible,
                            secondaryOverlayVisible, onDeleteClick, coroutineScope, drawerState, onBatchCopyCites,
                            onBatchExportPdfs, onCitePicker, onShowSearchScope, onNavigateToSettings, emitEffect),
                            composer),
                    composer, 221190);
        } else {
            composer.R();
            currentViewModel = viewModel;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Field d gets an A_2 with every argument, the resolved view model and the original
            // changed value.
            scope.d = new A_2(paddingValues, sharedTransitionScope, animatedContentScope, bookmarkToastLauncher, onReady, currentViewModel, onDeleteClick, onGroupByBook, onSelectAll, onDeselectAll, onClearNewBadges, onCancelSelection, onBatchCopyCites, onBatchExportPdfs, onCitePicker, onShowSearchScope, onNavigateToSettings, navigateBack, emitEffect, changed);
        }
    }

    /**
     * Shows a text screen through S2_2.a over a theme background with paddingValues. A text holder
     * is seeded from query and shared by both content lambdas: one also holds onConfirm, the other
     * holds selectionText and enabled.
     */
    public static final void TextEditScreen(E0_2 paddingValues, String query, String selectionText, boolean enabled,
            l9.a_2 onConfirm, b0.q_2 composer, int changed) {
        m9.k_2.e(paddingValues, "paddingValues");
        composer.a0(2093132320);
        // Five slots are always recomputed, and the 0x2493 test against 9362 reads them as in
        // EntryListEditor.
        int dirty = changed | (composer.f(paddingValues) ? 4 : 2) | (composer.f(query) ? 32 : 16)
                | (composer.f(selectionText) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onConfirm) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // text is seeded from query only when the slot is empty, so a later query argument
            // does not replace the value the holder already has.
            Object textSlot = composer.L();
            if (textSlot == b0.l_2.a) {
                textSlot = b0.r_2.y(query);
                composer.j0(textSlot);
            }
            X_2 text = (X_2) textSlot;
            S2_2.a(A.f_2.A(u.y_2.f(R0.c, ((I_2) composer.j(J_2.a)).n, w0.A_2.b), paddingValues), j0.f_2.d(829761756, new app.booklet.ui.B_2(5, text, onConfirm), composer), null, null, null, 0, 0L, 0L, null, j0.f_2.d(-1655871055, new C0_2(1, selectionText, text, enabled), composer), composer, 805306416, 508);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Field d gets a Ca.r_2 with every argument and the original changed value.
            scope.d = new Ca.r_2(paddingValues, query, selectionText, enabled, onConfirm, changed);
        }
    }

    /** Adds to the offset the shift that moves the bounds edges back over the screen bounds edges. */
    public static final void clampOffsetToBounds(X_2 boundsState, X_2 screenBoundsState, X_2 offsetState) {
        // The right-edge test overrides the left one. With bounds a=10, c=90 and screen a=0,
        // c=100, the left test gives -10 but the right test gives 10, so shiftX is 10. With bounds
        // a=-20, c=120, neither test fires and shiftX is 0. The vertical shift uses fields b and d
        // the same way.
        float boundsLeft = ((v0.c_2) boundsState.getValue()).a;
        float screenLeft = ((v0.c_2) screenBoundsState.getValue()).a;
        float leftShift = boundsLeft > screenLeft
                ? ((v0.c_2) screenBoundsState.getValue()).a - ((v0.c_2) boundsState.getValue()).a : 0.0F;
        float shiftX = ((v0.c_2) boundsState.getValue()).c < ((v0.c_2) screenBoundsState.getValue()).c
                ? ((v0.c_2) screenBoundsState.getValue()).c - ((v0.c_2) boundsState.getValue()).c : leftShift;
        float topShift = ((v0.c_2) boundsState.getValue()).b > ((v0.c_2) screenBoundsState.getValue()).b
                ? ((v0.c_2) screenBoundsState.getValue()).b - ((v0.c_2) boundsState.getValue()).b : 0.0F;
        float shiftY = ((v0.c_2) boundsState.getValue()).d < ((v0.c_2) screenBoundsState.getValue()).d
                ? ((v0.c_2) screenBoundsState.getValue()).d - ((v0.c_2) boundsState.getValue()).d : topShift;
        long currentOffset = ((v0.b_2) offsetState.getValue()).a;
        // shiftX goes in the high 32 bits and shiftY in the low 32. Masking shiftY with
        // 0xffffffffL stops a negative value's sign extension from overwriting the high half, and
        // the shift by 32 moves shiftX's own sign-extended bits out of the long.
        long shiftXBits = Float.floatToRawIntBits(shiftX);
        long newOffset = v0.b_2.f(currentOffset, Float.floatToRawIntBits(shiftY) & 0xffffffffL | shiftXBits << 32);
        // A new v0.b_2 is written into offsetState rather than the old one being changed in place.
        offsetState.setValue(new v0.b_2(newOffset));
    }

    /**
     * Maps each of nine ContentItem types to a fixed Chinese label, tested in the order written.
     * Any other type, and null because instanceof is false for it, ends at the throw of O_2(5).
     */
    public static final String fieldLabel(app.search.ContentItem field) {
        if (field instanceof app.search.TitleBlock) {
            return "小册标题";
        }
        if (field instanceof app.search.Paragraph) {
            // paragraphIndex is appended as it is, so 0 gives a label ending in #0.
            return "正文段落#" + ((app.search.Paragraph) field).paragraphIndex;
        }
        if (field instanceof app.search.Title) {
            return "标题";
        }
        if (field instanceof app.search.CustomTitle) {
            return "自定义标题";
        }
        if (field instanceof app.search.Memo) {
            return "备注";
        }
        if (field instanceof app.search.AddressBlock) {
            return "地址";
        }
        if (field instanceof app.search.AddressDetail) {
            return "详细地址";
        }
        if (field instanceof app.search.Checklist) {
            // index is shown plus one, so index 0 is labelled #1. LinkTitle below does the same, while
            // Paragraph above shows paragraphIndex unchanged.
            return "待办#" + (((app.search.Checklist) field).index + 1);
        }
        if (!(field instanceof app.search.LinkTitle)) {
            throw new O_2(5);
        }
        return "链接标题#" + (((app.search.LinkTitle) field).index + 1);
    }

    /**
     * Ordinals 0 to 3 each map to one fixed label, and any other ordinal throws O_2(5). A null
     * scope throws NullPointerException at ordinal().
     */
    public static final String searchScopeLabel(app.search.SearchScope scope) {
        int ordinal = scope.ordinal();
        if (ordinal == 0) {
            return "全局全部搜索";
        }
        if (ordinal == 1) {
            return "小册全部搜索";
        }
        if (ordinal == 2) {
            return "小册仅搜索心愿";
        }
        if (ordinal == 3) {
            return "小册仅搜索笔记";
        }
        throw new O_2(5);
    }

    // The names the navigation graph and the list loaders call these by.
    public static final String describeItem(app.search.ContentItem item) {
        // The result is exactly fieldLabel's, including its exception for an unmatched type.
        return fieldLabel(item);
    }

    public static final void updateNoteList(n0.o_2 entries, app.booklet5.ContentViewModel viewModel) {
        // The cast names the same imported ContentViewModel class, so every argument reaches
        // normalizeEntries as it is.
        normalizeEntries(entries, (ContentViewModel) viewModel);
    }

    /**
     * Like MainScreen, forwards every argument to SettingsScreen unchanged.
     */
    public static final void c(E0_2 paddingValues, l9.a_2 cancelSelection, l9.a_2 onLongClick, EmptyStateViewModel viewModel,
            b0.q_2 composer, int changed) {
        SettingsScreen(paddingValues, cancelSelection, onLongClick, viewModel, composer, changed);
    }

    /**
     * The cast throws ClassCastException if the scene is not a Pa.h_2; bookletId is passed as
     * heroImage.
     */
    public static final void d(scene.BookletScene scene, String bookletId, ActionViewModel viewModel, E0_2 paddingValues,
            l9.a_2 onNavigateUp, b0.q_2 composer, int changed) {
        ImageCropScreen((Pa.h_2) scene, bookletId, viewModel, paddingValues, onNavigateUp, composer, changed);
    }

    /**
     * The names differ from TextEditScreen's: title becomes query, url becomes selectionText,
     * thirdParty becomes enabled and onBack becomes onConfirm.
     */
    public static final void g(E0_2 paddingValues, String title, String url, boolean thirdParty, l9.a_2 onBack,
            b0.q_2 composer, int changed) {
        TextEditScreen(paddingValues, title, url, thirdParty, onBack, composer, changed);
    }

    /**
     * Forwards every argument to EntryListEditor unchanged.
     */
    public static final void ShowItemDialog(l9.a_2 onDismissRequest, l9.c_2 toastLauncher, String itemId, String backStackName,
            ContentViewModel viewModel, b0.q_2 composer, int changed) {
        EntryListEditor(onDismissRequest, toastLauncher, itemId, backStackName, viewModel, composer, changed);
    }

    /**
     * Returns null or an existing l9.a_2 as it is. Anything else is wrapped in a new l9.a_2 whose
     * call casts to Function0, so a wrong type fails with ClassCastException only when the wrapper
     * is invoked, not here. Each call builds a new wrapper object.
     */
    private static l9.a_2 action(Object action) {
        return action == null || action instanceof l9.a_2 ? (l9.a_2) action
                : () -> ((kotlin.jvm.functions.Function0) action).invoke();
    }

    /**
     * Forwards every argument to SettingsScreen unchanged.
     */
    public static final void MainScreen(E0_2 paddingValues, l9.a_2 cancelSelection, l9.a_2 onLongClick,
            EmptyStateViewModel viewModel, b0.q_2 composer, int changed) {
        SettingsScreen(paddingValues, cancelSelection, onLongClick, viewModel, composer, changed);
    }

    /**
     * paddingValues and composer are cast from Object, and a wrong type throws ClassCastException
     * before ImageCropScreen starts; onNavigateUp goes through action.
     */
    public static final void ReaderScreen(scene.BookletScene scene, String heroImage, ActionViewModel viewModel,
            Object paddingValues, Object onNavigateUp, Object composer, int changed) {
        ImageCropScreen((Pa.h_2) scene, heroImage, viewModel, (E0_2) paddingValues, action(onNavigateUp),
                (b0.q_2) composer, changed);
    }

    /**
     * Casts both scopes and the composer and passes all eight callbacks through action, so a
     * callback that is not already an l9.a_2 reaches HomeScreen as a new wrapper on every call.
     */
    public static final void SharedTransitionContent(app.user.BasicProfile profile, Object sharedTransitionScope,
            Object animatedContentScope, Object onItemClick, Object onNavigateToReader, Object onNavigateToPreview,
            Object onNavigateToSettings, Object onNavigateToBackup, Object onNavigateToSync, Object onNavigateToPlugins,
            Object onNavigateToCreateBook, Object composer, int changed) {
        HomeScreen(profile, (D0_2) sharedTransitionScope, (r.D_2) animatedContentScope, action(onItemClick),
                action(onNavigateToReader), action(onNavigateToPreview), action(onNavigateToSettings),
                action(onNavigateToBackup), action(onNavigateToSync), action(onNavigateToPlugins),
                action(onNavigateToCreateBook), (b0.q_2) composer, changed);
    }

    /**
     * Forwards every argument to BookmarksScreen unchanged, in the same order.
     */
    public static final void SearchScreen(E0_2 paddingValues, D0_2 sharedTransitionScope, r.D_2 animatedContentScope,
            l9.c_2 bookmarkToastLauncher, l9.a_2 onReady, SettingsViewModel viewModel, l9.a_2 onDeleteClick, l9.a_2 onGroupByBook,
            l9.a_2 onSelectAll, l9.a_2 onDeselectAll, l9.a_2 onClearNewBadges, l9.a_2 onCancelSelection,
            l9.c_2 onBatchCopyCites, l9.c_2 onBatchExportPdfs, l9.c_2 onCitePicker, l9.a_2 onShowSearchScope,
            l9.a_2 onNavigateToSettings, l9.a_2 navigateBack, l9.e_2 emitEffect, b0.q_2 composer, int changed) {
        BookmarksScreen(paddingValues, sharedTransitionScope, animatedContentScope, bookmarkToastLauncher, onReady, viewModel,
                onDeleteClick, onGroupByBook, onSelectAll, onDeselectAll, onClearNewBadges, onCancelSelection, onBatchCopyCites,
                onBatchExportPdfs, onCitePicker, onShowSearchScope, onNavigateToSettings, navigateBack, emitEffect, composer, changed);
    }
}
