/*
 * Builds two booklet-editing screens and a placeholder bar, each drawing through the composer
 * object passed into it. BuildMainScreen lays out a title, a header, an add-day row and a
 * reorderable timeline list. Its drag, auto-scroll, drop and drag-scroll effects coordinate
 * through a shared n0.o_2 item list and a few small state holders stored on the composer. It also
 * shows a confirmation dialog when an item is selected. BuildSecondaryScreen uses the given
 * ItineraryViewModel or resolves one, starts LoadBookletEffect with it and the id, routes four
 * event streams from its uiState to handlers, and hosts sheet content plus two flag-driven
 * dialogs. When composer.r() returns non-null, each builder ends by storing an object built from
 * all its arguments in that result's d field.
 */
package app.booklet6;

import A.R0;

import X.I3_2;
import X.J2_2;
import X.f3_2;
import X.h1_2;

import android.content.Context;
import android.view.View;

import callbacks.DialogConfirmAction;
import common.UiExtensions;
import content.SheetContent;
import content.TimelineListContent;
import dialog.AppDialogKt;
import dialog.MessageLocals;
import app.booklet3.BookletEditUiState;
import events.UiEvent;
import handlers.AddDayEventHandler;
import handlers.DismissRequestAction;
import handlers.StateSetter;
import itinerary.ItineraryViewModel;
import itinerary.SheetHideAction;
import itinerary.ViewModelCall;
import app.itinerary.Booklet;
import app.itinerary.TimelineItemUiModel;
import positioning.PositionCallback;
import recompose.RestartLambda;
import app.pager2.DragState;
import reorder.DragStateLocals;
import reorder.ReorderCallback;
import reorder.ReorderableState;
import reorder.ReorderableStateKt;
import sheets.SheetActions;
import sheets.SheetActionsLocals;
import theme.AppColors;
import theme.AppColorsLocals;
import theme.AppTypography;
import theme.Dimens;

import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated itself.
 */
public abstract class ScreensKt {
    /**
     * Converted to pixels with density.f0 and handed to AutoScrollEffect as px2, beside a fixed 56
     * that becomes px.
     */
    public static final float DefaultSize = 116f;
    public static final float spacing = 8f;

    /**
     * onReorder and binaryFunction are each wrapped with b0.r_2.D, and those wrappers, not the raw
     * lambdas, reach DropEffect and DragEndCallback. producer is attached to the add-day row, and
     * producer2 goes to AddDayEventHandler. binaryFunction2 receives both item-dialog choices.
     * transform and transform2 go only to TimelineListContent, and the trailing int is merged into
     * dirty.
     */
    public static final void BuildMainScreen(A.E0_2 paddingValues, BookletEditUiState bookletEditUiState, l9.e_2 onReorder,
            l9.e_2 binaryFunction, l9.a_2 producer, l9.c_2 transform, l9.c_2 transform2, l9.e_2 binaryFunction2,
            l9.a_2 producer2, b0.q_2 composer, int i) {
        composer.a0(1618866129);
        // Changed-parameter flags; transform and transform2 are not tracked
        int dirty = i | (composer.f(paddingValues) ? 4 : 2) | (composer.h(bookletEditUiState) ? 32 : 16)
                | (composer.h(onReorder) ? 256 : 128) | (composer.h(binaryFunction) ? 2048 : 1024)
                | (composer.h(producer) ? 16384 : 8192) | (composer.h(binaryFunction2) ? 8388608 : 4194304)
                | (composer.h(producer2) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 plus the low bit of each three-bit slot (bits 1, 4, 7, 10, 13, 16,
        // 19, 22, 25), and 38347922 is 0x2492492, those slot bits without bit 0. The second
        // argument is therefore false only when every slot shows its low bit. Bits 16 and 19
        // belong to transform and transform2 and can come only from i, so with i = 0 the masked
        // value lacks them and the argument stays true.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Each remembered object below is created only when the value read with composer.L()
            // equals the marker b0.l_2.a, and is then written with composer.j0. Otherwise the
            // value read back is used as is. Some also rebuild when a tracked input reports a
            // change.
            Object rememberedValue = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = b0.r_2.p(composer);
                composer.j0(rememberedValue);
            }
            x9.A_2 coroutineScope = (x9.A_2) rememberedValue;
            // The raw timeline items feed SyncItemsEffect. Everything else in the list logic works
            // on the shared mutableObjectList instead.
            List mutableList = bookletEditUiState.timeline.items;
            DragState dragState = (DragState) composer.j(DragStateLocals.LocalDragState);
            View view = (View) composer.j(Q0.K_2.f);
            // Wrapped so that DropEffect and DragEndCallback receive a state holder; a new
            // onReorder or binaryFunction does not by itself rebuild those objects.
            b0.X_2 mutableStateOf = b0.r_2.D(onReorder, composer);
            b0.X_2 mutableStateOf2 = b0.r_2.D(binaryFunction, composer);
            // Its e field supplies the scroll index and offset (fields b and c) used as
            // auto-scroll keys. It is also passed to the reorderable state, the effects and the
            // list itself.
            C.D_2 rememberListState = C.G_2.a(0, composer, 0, 3);
            m1.c_2 density = (m1.c_2) composer.j(Q0.g0_2.h);
            // Both pixel values go to AutoScrollEffect and are also among the inputs compared for
            // autoScrollChanged. A density that yields different numbers therefore produces a new
            // effect object.
            float px = density.f0(56);
            float px2 = density.f0(DefaultSize);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new n0.o_2();
                composer.j0(rememberedValue2);
            }
            // The single shared working copy of the items. SyncItemsEffect, ReorderCallback,
            // AutoScrollEffect, DropEffect, both drag callbacks and TimelineEditInteractionState
            // all get this same instance, and its size is one of the auto-scroll keys.
            n0.o_2 mutableObjectList = (n0.o_2) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = b0.r_2.y(v0.c_2.e);
                composer.j0(rememberedValue3);
            }
            // Starts at v0.c_2.e and is written through the StateSetter passed as transform3. Its
            // current value is one of the auto-scroll keys.
            b0.X_2 mutableState = (b0.X_2) rememberedValue3;
            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new b0.d0_2(-1);
                composer.j0(rememberedValue4);
            }
            // Starts at -1. Its h() value becomes the targetIndex given to
            // TimelineEditInteractionState, and both AutoScrollEffect and DropEffect receive the
            // holder itself.
            b0.d0_2 itemCountProvider = (b0.d0_2) rememberedValue4;
            Object rememberedValue5 = composer.L();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new b0.c0_2(0.0F);
                composer.j0(rememberedValue5);
            }
            // Starts at 0.0. It is shared by AutoScrollEffect, DropEffect and DragScrollEffect,
            // and its value is a key of DragScrollEffect, so each new value pairs with a fresh
            // keyed call.
            b0.c0_2 floatState = (b0.c0_2) rememberedValue5;
            Object rememberedValue6 = composer.L();
            if (rememberedValue6 == empty) {
                rememberedValue6 = b0.r_2.y(null);
                composer.j0(rememberedValue6);
            }
            // Holds a String key or null. SyncItemsEffect, DragStartCallback and DragEndCallback
            // share it, and its current value is the second key of the sync effect.
            b0.X_2 mutableState2 = (b0.X_2) rememberedValue6;
            Object rememberedValue7 = composer.L();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new b0.d0_2(-1);
                composer.j0(rememberedValue7);
            }
            // Also starts at -1, but it is shared only between DragStartCallback and
            // DragEndCallback.
            b0.d0_2 itemCountProvider3 = (b0.d0_2) rememberedValue7;
            String draggedKey = (String) mutableState2.getValue();
            // Rebuilt when composer.h reports a new items list. It is then keyed on that list and
            // the dragged key, so the shared list is re-synced for each new timeline or drag-key
            // change.
            boolean itemsChanged = composer.h(mutableList);
            Object syncEffect = composer.L();
            if (itemsChanged || syncEffect == empty) {
                syncEffect = new SyncItemsEffect(mutableObjectList, mutableList, mutableState2, null);
                composer.j0(syncEffect);
            }
            b0.r_2.g(mutableList, draggedKey, (l9.e_2) syncEffect, composer);
            Object stateUpdater = composer.L();
            if (stateUpdater == empty) {
                // Created once with no inputs checked, which is possible because the list it
                // captures is itself created only once.
                stateUpdater = new ReorderCallback(12, mutableObjectList);
                composer.j0(stateUpdater);
            }
            ReorderableState rememberReorderableState = ReorderableStateKt.rememberReorderableState(rememberListState,
                    (l9.e_2) stateUpdater, composer, 27648, 6);
            // Keys that restart the auto-scroll effect
            Object[] objArr = new Object[7];
            C.w_2 pagerScrollPosition = rememberListState.e;
            objArr[0] = dragState.isDragging();
            // The raw long offset is boxed into a new v0.b_2 so it can sit in the Object key
            // array.
            long dragOffset = ((v0.b_2) dragState.dragOffset.getValue()).a;
            v0.b_2 offset = new v0.b_2(dragOffset);
            Object draggedItem = dragState.draggedItem.getValue();
            v0.c_2 size = (v0.c_2) mutableState.getValue();
            Integer firstVisibleIndex = pagerScrollPosition.b.h();
            Integer firstVisibleOffset = pagerScrollPosition.c.h();
            Integer itemCount = mutableObjectList.size();
            objArr[1] = offset;
            objArr[2] = draggedItem;
            objArr[3] = size;
            objArr[4] = firstVisibleIndex;
            objArr[5] = firstVisibleOffset;
            objArr[6] = itemCount;
            // The effect object is rebuilt only from these four checks. The seven values in objArr
            // are passed separately to b0.r_2.h as its keys.
            boolean autoScrollChanged = composer.f(dragState) | composer.f(rememberListState) | composer.c(px)
                    | composer.c(px2);
            Object autoScrollEffect = composer.L();
            if (autoScrollChanged || autoScrollEffect == empty) {
                autoScrollEffect = new AutoScrollEffect(dragState, mutableState, floatState, itemCountProvider,
                        rememberListState, mutableObjectList, px, px2, null);
                composer.j0(autoScrollEffect);
            }
            b0.r_2.h(objArr, (l9.e_2) autoScrollEffect, composer);
            // Keyed only on whether a drag is in progress, so the drop effect's keyed call changes
            // when dragging starts or stops.
            Boolean r2 = dragState.isDragging();
            boolean dropChanged = composer.f(dragState) | composer.f(mutableStateOf);
            Object dropEffect = composer.L();
            if (dropChanged || dropEffect == empty) {
                dropEffect = new DropEffect(dragState, mutableStateOf, floatState, itemCountProvider, mutableObjectList,
                        null);
                composer.j0(dropEffect);
            }
            b0.r_2.f(composer, r2, (l9.e_2) dropEffect);
            Boolean r3 = dragState.isDragging();
            // Reading the scroll delta here makes each new value of floatState a new key for
            // DragScrollEffect.
            Float scrollDelta = floatState.h();
            boolean scrollChanged = composer.f(dragState) | composer.f(rememberListState);
            Object dragScrollEffect = composer.L();
            if (scrollChanged || dragScrollEffect == empty) {
                dragScrollEffect = new DragScrollEffect(dragState, rememberListState, floatState, null);
                composer.j0(dragScrollEffect);
            }
            b0.r_2.g(r3, scrollDelta, (l9.e_2) dragScrollEffect, composer);
            // Read once per pass. The interaction state built below captures this number and the
            // dragging flag as plain values.
            int targetIndex = itemCountProvider.h();
            boolean dragging = dragState.isDragging();
            Object stateUpdater3 = composer.L();
            if (stateUpdater3 == empty) {
                // Created once; it is the only writer of mutableState shown here and becomes
                // transform3.
                stateUpdater3 = new StateSetter(13, mutableState);
                composer.j0(stateUpdater3);
            }
            l9.c_2 transform3 = (l9.c_2) stateUpdater3;
            boolean viewChanged = composer.h(view);
            Object dragStart = composer.L();
            if (viewChanged || dragStart == empty) {
                // Rebuilt when the View changes. It shares mutableState2 and itemCountProvider3
                // with DragEndCallback, so the start and end callbacks see each other's writes.
                dragStart = new DragStartCallback(view, mutableObjectList, mutableState2, itemCountProvider3);
                composer.j0(dragStart);
            }
            l9.c_2 transform4 = (l9.c_2) dragStart;
            boolean dragEndChanged = composer.h(view) | composer.f(mutableStateOf2);
            Object dragEnd = composer.L();
            if (dragEndChanged || dragEnd == empty) {
                // Also depends on mutableStateOf2, the wrapper around binaryFunction, so a new
                // wrapper makes a new end callback.
                dragEnd = new DragEndCallback(view, mutableObjectList, mutableStateOf2, mutableState2, itemCountProvider3);
                composer.j0(dragEnd);
            }
            l9.a_2 producer3 = (l9.a_2) dragEnd;
            // Built anew on every pass rather than stored, so targetIndex and dragging are
            // current. AddDayEventHandler, PositionCallback and TimelineListContent are compared
            // against it with composer.h before reuse.
            TimelineEditInteractionState interactionState = new TimelineEditInteractionState(rememberListState,
                    mutableObjectList, rememberReorderableState, targetIndex, dragging, transform3, transform4, producer3);
            Object rememberedValue15 = composer.L();
            if (rememberedValue15 == empty) {
                rememberedValue15 = b0.r_2.y(null);
                composer.j0(rememberedValue15);
            }
            // Holds the selected TimelineItemUiModel or null. TimelineListContent receives it, and
            // ClearStateAction instances built from it serve as the dialog's dismiss.
            b0.X_2 mutableState3 = (b0.X_2) rememberedValue15;
            TimelineItemUiModel selectedItem = (TimelineItemUiModel) mutableState3.getValue();
            // A null selection takes the first branch and draws no dialog. The two composer.Y ids
            // differ by one between the branches.
            if (selectedItem == null) {
                composer.Y(-546026091);
                composer.p(false);
            } else {
                composer.Y(-546026090);
                Object clearSelection = composer.L();
                if (clearSelection == empty) {
                    clearSelection = new ClearStateAction(8, mutableState3);
                    composer.j0(clearSelection);
                }
                l9.a_2 dismiss = (l9.a_2) clearSelection;
                // Checks run in order day, stop, note, place. For example, a place item gets
                // 2131689580, and an item matching none of the four falls back to 2131690020, as
                // do the strings below.
                String titleText = ub.l_2.c0(selectedItem.isDayItem() ? 2131689584
                        : selectedItem.isStopItem() ? 2131689587
                                : selectedItem.isNoteItem() ? 2131689582
                                        : selectedItem.isPlaceItem() ? 2131689580 : 2131690020, composer);
                String messageText = ub.l_2.c0(selectedItem.isDayItem() ? 2131689585
                        : selectedItem.isStopItem() ? 2131689588
                                : selectedItem.isNoteItem() ? 2131689583
                                        : selectedItem.isPlaceItem() ? 2131689581 : 2131690020, composer);
                // Day and stop items share 2131689592, note and place items share 2131689579, and
                // any other item gets 2131690020.
                String confirmText = ub.l_2.c0(!selectedItem.isDayItem() && !selectedItem.isStopItem()
                        ? !selectedItem.isNoteItem() && !selectedItem.isPlaceItem() ? 2131690020 : 2131689579
                        : 2131689592, composer);
                // Day and stop items each get their own id, note and place items share 2131689679,
                // and others get 2131690020.
                String secondaryText = ub.l_2.c0(selectedItem.isDayItem() ? 2131689586
                        : selectedItem.isStopItem() ? 2131689590
                                : !selectedItem.isNoteItem() && !selectedItem.isPlaceItem() ? 2131690020 : 2131689679,
                        composer);
                // Only day and stop items get 2131689679 here; every other item gets 2131690020.
                String dismissText = ub.l_2.c0(selectedItem.isDayItem() || selectedItem.isStopItem() ? 2131689679
                        : 2131690020, composer);
                // Bits 22 to 24 hold binaryFunction2's slot. The value 8388608 is the one chosen
                // when composer.h(binaryFunction2) returned true, so the actions rebuild for a new
                // callback or a new selected item.
                int callbackFlags = dirty & 0x1c00000;
                boolean confirmChanged = callbackFlags == 8388608 | composer.h(selectedItem);
                Object confirmAction = composer.L();
                if (confirmChanged || confirmAction == empty) {
                    // The two ItemDialogAction instances take the same values in a different
                    // order, so Java selects different constructors for the confirm and secondary
                    // actions.
                    confirmAction = new ItemDialogAction(binaryFunction2, selectedItem, dismiss);
                    composer.j0(confirmAction);
                }
                l9.a_2 confirm = (l9.a_2) confirmAction;
                boolean secondaryChanged = callbackFlags == 8388608 | composer.h(selectedItem);
                Object secondaryAction = composer.L();
                if (secondaryChanged || secondaryAction == empty) {
                    secondaryAction = new ItemDialogAction(selectedItem, binaryFunction2, dismiss);
                    composer.j0(secondaryAction);
                }
                // dismiss is passed both first and as the thirteenth argument, so every close path
                // clears the selection. confirm and the secondary action fill the eleventh and
                // twelfth places.
                AppDialogKt.AppDialog(dismiss, null, null, titleText, messageText, confirmText, secondaryText,
                        dismissText, false, false, confirm, (l9.a_2) secondaryAction, dismiss, null, null, null,
                        composer, 6, 384, 58118);
                composer.p(false);
            }
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 paddedModifier = A.f_2.A(modifier, paddingValues);
            A.M_2 fillMaxSize = R0.c;
            p0.r_2 h3 = paddedModifier.e(fillMaxSize);
            p0.j topStart = p0.c_2.a;
            N0.b0_2 i15 = A.t_2.d(topStart, false);
            // Each node below follows one sequence: hash composer.T, call l(), build the modifier
            // with p0.a_2.c, call c0, then call k(function0) when composer.S is true or m0
            // otherwise, and finally pass the policy, local map, key and modifier through the
            // P0.g_2 setters.
            int hashCode = Long.hashCode(composer.T);
            b0.l0_2 l = composer.l();
            p0.r_2 o = p0.a_2.c(composer, h3);
            P0.f_2 function0 = P0.g_2.b;
            // Outer box node
            composer.c0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, i15, setMeasurePolicy);
            P0.e_2 setLocalMap = P0.g_2.e;
            b0.r_2.F(composer, l, setLocalMap);
            Integer compositeKey = hashCode;
            P0.e_2 setCompositeKey = P0.g_2.g;
            b0.r_2.v(composer, compositeKey, setCompositeKey);
            P0.d_2 setModifierAction = P0.g_2.h;
            b0.r_2.B(composer, setModifierAction);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, o, setModifier);
            A.g_2 biasAlignment = A.l_2.c;
            p0.h_2 vertical = p0.c_2.m;
            // The column reuses biasAlignment and vertical; the title column below is built from
            // the same pair.
            A.D_2 signature = A.C_2.a(biasAlignment, vertical, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            b0.l0_2 l2 = composer.l();
            p0.r_2 o2 = p0.a_2.c(composer, fillMaxSize);
            // Column node
            composer.c0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, signature, setMeasurePolicy);
            b0.r_2.F(composer, l2, setLocalMap);
            r.J0_2.m(hashCode2, composer, setCompositeKey, composer, setModifierAction);
            b0.r_2.F(composer, o2, setModifier);
            p0.r_2 rowModifier = R0.d(modifier, 1.0F);
            A.e_2 horizontalStart = A.l_2.a;
            A.M0_2 l3 = A.K0_2.a(horizontalStart, p0.c_2.j, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            b0.l0_2 l4 = composer.l();
            p0.r_2 o3 = p0.a_2.c(composer, rowModifier);
            // Top row node
            composer.c0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, l3, setMeasurePolicy);
            b0.r_2.F(composer, l4, setLocalMap);
            r.J0_2.m(hashCode3, composer, setCompositeKey, composer, setModifierAction);
            b0.r_2.F(composer, o3, setModifier);
            // With weight 1.0, weightSign is 1 and the message call is skipped. The same sign is
            // tested again before the list box.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight value checked above is passed to A.u0_2, and the result is used directly
            // as the title column's modifier.
            A.u0_2 rowColumnParentData = new A.u0_2(1.0F, true);
            A.D_2 l5 = A.C_2.a(biasAlignment, vertical, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            b0.l0_2 l6 = composer.l();
            p0.r_2 o4 = p0.a_2.c(composer, rowColumnParentData);
            // Weighted title column node
            composer.c0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, l5, setMeasurePolicy);
            b0.r_2.F(composer, l6, setLocalMap);
            r.J0_2.m(hashCode4, composer, setCompositeKey, composer, setModifierAction);
            b0.r_2.F(composer, o4, setModifier);
            Booklet booklet2 = bookletEditUiState.booklet;
            String bookletTitle;
            if (booklet2 != null) {
                bookletTitle = booklet2.title;
            } else {
                bookletTitle = null;
            }
            // A missing booklet and a missing title both become an empty string, so I3_2.c always
            // gets text.
            String str = bookletTitle == null ? "" : bookletTitle;
            b0.A_2 localColors = AppColorsLocals.LocalAppColors;
            long titleColor = ((AppColors) composer.j(localColors)).primaryText;
            mappers.Q_2 titleStyle = AppTypography.title;
            float screenPadding = Dimens.screenPadding;
            float contentPadding = Dimens.contentPadding;
            I3_2.c(str, A.f_2.F(modifier, screenPadding, contentPadding, 0.0F, 0.0F, 12), titleColor, null, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 12607488, 114680);
            // The header row gets Dimens.headerHeight and start padding only. The title above has
            // screenPadding at the start and contentPadding on top.
            p0.r_2 modifierD = A.f_2.F(R0.e(modifier, Dimens.headerHeight), screenPadding, 0.0F, 0.0F, 0.0F, 14);
            p0.i_2 vertical2 = p0.c_2.k;
            A.M0_2 modifier3 = A.K0_2.a(horizontalStart, vertical2, composer, 48);
            int hashCode5 = Long.hashCode(composer.T);
            b0.l0_2 l7 = composer.l();
            p0.r_2 modifierNode = p0.a_2.c(composer, modifierD);
            // Header row node
            composer.c0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, modifier3, setMeasurePolicy);
            b0.r_2.F(composer, l7, setLocalMap);
            r.J0_2.m(hashCode5, composer, setCompositeKey, composer, setModifierAction);
            b0.r_2.F(composer, modifierNode, setModifier);
            // The header content lambda captures the whole BookletEditUiState through C.j with the
            // value 6.
            r.l_2.a(bookletEditUiState.headerState, null, null, null, "", null,
                    j0.f_2.d(921631054, new C.j(6, bookletEditUiState), composer), composer, 1597440, 46);
            // These two p(true) calls, the two after the add-day row and the three true arguments
            // to app.widget.G_2.u at the end add up to seven, matching the seven c0 openings in
            // this method.
            composer.p(true);
            composer.p(true);
            p0.r_2 modifierD2 = u.y_2.f(A.f_2.F(modifier, 0.0F, 10, Dimens.smallPadding, 0.0F, 9),
                    ((X.I_2) composer.j(X.J_2.a)).I, J.e_2.a);
            float f = Dimens.tinyPadding;
            // producer is the only callback attached to this row, through UiExtensions.clickable
            // together with the height value 40.
            p0.r_2 modifierO = UiExtensions.clickable(15, producer, R0.e(A.f_2.D(modifierD2, contentPadding, 0.0F, 2), 40),
                    false);
            A.M0_2 modifier2 = A.K0_2.a(A.l_2.g(Dimens.iconSpacing), vertical2, composer, 48);
            int hashCode6 = Long.hashCode(composer.T);
            b0.l0_2 l8 = composer.l();
            p0.r_2 modifierNode2 = p0.a_2.c(composer, modifierO);
            // Add-day button row node
            composer.c0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, modifier2, setMeasurePolicy);
            b0.r_2.F(composer, l8, setLocalMap);
            r.J0_2.m(hashCode6, composer, setCompositeKey, composer, setModifierAction);
            b0.r_2.F(composer, modifierNode2, setModifier);
            A0.c_2 icon = ub.d_2.B(2131165506, 6, composer);
            // The icon and the label below both read secondaryText from the same LocalAppColors
            // value.
            long iconTint = ((AppColors) composer.j(localColors)).secondaryText;
            h1_2.a(icon, null, R0.m(modifier, 12), iconTint, composer, 440, 0);
            String addDayLabel = ub.l_2.c0(2131689577, composer);
            mappers.Q_2 labelStyle = AppTypography.label;
            I3_2.c(addDayLabel, null, ((AppColors) composer.j(localColors)).secondaryText, null, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 12582912, 131066);
            composer.p(true);
            composer.p(true);
            UiEvent i16 = bookletEditUiState.addDayEvent;
            // Bits 25 to 27 hold producer2's slot, and 67108864 is the value chosen when
            // composer.h(producer2) returned true. The handler also rebuilds for a new scope or a
            // new interaction state.
            boolean addDayChanged = composer.h(coroutineScope) | composer.h(interactionState)
                    | (dirty & 0xe000000) == 67108864;
            Object stateUpdater5 = composer.L();
            if (addDayChanged || stateUpdater5 == empty) {
                stateUpdater5 = new AddDayEventHandler(coroutineScope, producer2, interactionState, 5);
                composer.j0(stateUpdater5);
            }
            // Each addDayEvent reaches AddDayEventHandler, which holds the list state through
            // interactionState and the add-day callback producer2.
            UiExtensions.collectEvents(i16, (l9.c_2) stateUpdater5, composer, 0);
            p0.r_2 modifierD3 = R0.d(modifier, 1.0F);
            // weightSign is still the value computed from 1.0, so the list box gets the same
            // weight as the title column.
            if (weightSign <= 0) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            p0.r_2 modifierE = modifierD3.e(new A.u0_2(1.0F, true));
            N0.b0_2 b0_1 = A.t_2.d(topStart, false);
            int hashCode7 = Long.hashCode(composer.T);
            b0.l0_2 l9 = composer.l();
            p0.r_2 o5 = p0.a_2.c(composer, modifierE);
            // Timeline list box node
            composer.c0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, b0_1, setMeasurePolicy);
            b0.r_2.F(composer, l9, setLocalMap);
            r.J0_2.m(hashCode7, composer, setCompositeKey, composer, setModifierAction);
            b0.r_2.F(composer, o5, setModifier);
            boolean positionChanged = composer.h(interactionState);
            Object positionCallback = composer.L();
            if (positionChanged || positionCallback == empty) {
                // Wrapped around fillMaxSize by N0.G_2.o, so the callback sees the list box's own
                // modifier chain together with the interaction state.
                positionCallback = new PositionCallback(20, interactionState);
                composer.j0(positionCallback);
            }
            p0.r_2 o6 = N0.G_2.o(fillMaxSize, (l9.c_2) positionCallback);
            float fA = Dimens.itemSpacing;
            // Dimens.itemSpacing is passed both to A.f_2.f, along with 200, and to A.l_2.g for the
            // list.
            A.G0_2 scrollableConfiga = A.f_2.f(0.0F, fA, 0.0F, 200, 5);
            A.j flingBehavior = A.l_2.g(fA);
            boolean contentChanged = composer.h(interactionState);
            Object obj2 = composer.L();
            if (contentChanged || obj2 == empty) {
                // Besides ClearStateAction, this list content is the only other holder of
                // mutableState3 in this method, so selections that open the item dialog can only
                // come through it.
                TimelineListContent lambda = new TimelineListContent((Object) interactionState, transform2,
                        (Object) transform, (Object) mutableState3, 24);
                composer.j0(lambda);
                obj2 = lambda;
            }
            i7.u0_2.c(o6, rememberListState, scrollableConfiga, flingBehavior, null, null, false, null, (l9.c_2) obj2,
                    composer, 0, 488);
            // The three true arguments account for the list box, the column and the outer box
            // still open from above.
            app.widget.G_2.u(composer, true, true, true);
        } else {
            composer.R();
        }
        b0.q0_2 compositionContext4 = composer.r();
        if (compositionContext4 != null) {
            // Carries the original i rather than dirty, plus the value 2, together with every
            // argument.
            compositionContext4.d = new X.w0_2(paddingValues, bookletEditUiState, onReorder, binaryFunction, producer,
                    transform, transform2, binaryFunction2, producer2, i, 2);
        }
    }

    /**
     * Resolves or reuses a view model and triggers a load with str. It then turns the uiState's
     * dialog, sheet, input and secondary-input events into handlers, and hosts the sheet with a
     * confirm dialog and a sheet dialog toggled by two boolean states.
     */
    public static final void BuildSecondaryScreen(A.E0_2 paddingValues, String str, ItineraryViewModel itineraryViewModel,
            l9.a_2 producer, b0.q_2 composer, int i) {
        composer.a0(600921905);
        // The view model parameter is always treated as uncertain
        int i2 = i | (composer.f(paddingValues) ? 4 : 2) | (composer.f(str) ? 32 : 16) | 0x80
                | (composer.h(producer) ? 2048 : 1024);
        ItineraryViewModel viewModel;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. Because 0x80 always sets bit 7,
        // the argument is false when padding, str and producer report 2, 16 and 1024 and bit 0 is
        // clear: 2 + 16 + 128 + 1024 = 1170.
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.T();
            int i3;
            ItineraryViewModel resolvedViewModel;
            // With bit 0 of i set and composer.y() false, the passed view model is kept. Otherwise
            // it is looked up from the owner.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                // Both branches clear bits 7 to 9 (0x380), the view model's slot, before i3 is
                // used for the checks below.
                i3 = i2 & ~0x380;
                resolvedViewModel = itineraryViewModel;
            } else {
                // A null owner throws IllegalStateException before any lookup. The extras come
                // from the owner's d() when it is an androidx.lifecycle.k_2, and from t2.a_2.b
                // otherwise.
                androidx.lifecycle.f0_2 viewModelStoreOwnerA = u2.a_2.a(composer);
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t2.c_2 creationExtras = viewModelStoreOwnerA instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) viewModelStoreOwnerA).d()
                        : t2.a_2.b;
                resolvedViewModel = (ItineraryViewModel) z5.c_2.i0(m9.x_2.a(ItineraryViewModel.class),
                        viewModelStoreOwnerA, null, creationExtras, composer);
                i3 = i2 & ~0x380;
            }
            composer.q();
            // Bits 4 to 6 hold str's slot; 32 is the value chosen when composer.f(str) returned
            // true.
            boolean loadChanged = composer.h(resolvedViewModel) | (i3 & 0x70) == 32;
            Object rememberedValue = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (loadChanged || rememberedValue == empty) {
                rememberedValue = new LoadBookletEffect(resolvedViewModel, str, null);
                composer.j0(rememberedValue);
            }
            l9.e_2 loadEffect = (l9.e_2) rememberedValue;
            // The effect's key is the fixed W8.A_2.a rather than the id or view model. Those two
            // only decide whether loadEffect itself is rebuilt.
            b0.r_2.f(composer, W8.A_2.a, loadEffect);
            // All four event streams and the isLoading flag below are read from this one state
            // value.
            b0.X_2 stateFlowAsState = U6.b_2.q(resolvedViewModel.uiState, composer);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = b0.r_2.y(Boolean.FALSE);
                composer.j0(rememberedValue2);
            }
            // Starts false. DialogEventHandler receives it, and when true it shows the confirm
            // dialog further down.
            b0.X_2 mutableState2 = (b0.X_2) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = b0.r_2.y(Boolean.FALSE);
                composer.j0(rememberedValue3);
            }
            // Starts false. It is shared by the sheet event handler, SheetBackHandler and both
            // ClearStateAction instances, and when true it shows the sheet dialog.
            b0.X_2 mutableState3 = (b0.X_2) rememberedValue3;
            l9.c_2 transform = (l9.c_2) composer.j(MessageLocals.LocalMessageHandler);
            Context context = (Context) composer.j(Q0.K_2.b);
            // string goes to the sheet handler, string2 and string3 to the first prompt handler,
            // and string4 and string5 to the second.
            String string = ub.l_2.c0(2131689595, composer);
            String string2 = ub.l_2.c0(2131689594, composer);
            String string3 = ub.l_2.c0(2131689593, composer);
            String string4 = ub.l_2.c0(2131689591, composer);
            String string5 = ub.l_2.c0(2131689589, composer);
            UiEvent eventFlow = ((BookletEditUiState) stateFlowAsState.getValue()).dialogEvent;
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object rememberedValue4 = composer.L();
            if (viewModelChanged || rememberedValue4 == empty) {
                rememberedValue4 = new DialogEventHandler(0, resolvedViewModel, mutableState2);
                composer.j0(rememberedValue4);
            }
            UiExtensions.collectEvents(eventFlow, (l9.c_2) rememberedValue4, composer, 0);
            UiEvent eventFlow2 = ((BookletEditUiState) stateFlowAsState.getValue()).sheetEvent;
            boolean contextChanged = composer.h(context);
            // Bits 10 to 12 hold producer's slot, and 2048 is the value chosen when
            // composer.h(producer) returned true. The confirm action below checks the same value.
            int producerFlags = i3 & 0x1c00;
            boolean sheetEventChanged = contextChanged | producerFlags == 2048 | composer.f(transform)
                    | composer.f(string) | composer.h(resolvedViewModel);
            Object obj = composer.L();
            if (sheetEventChanged || obj == empty) {
                obj = new A.v_2(context, producer, transform, string, resolvedViewModel, mutableState3, 6);
                composer.j0(obj);
            }
            UiExtensions.collectEvents(eventFlow2, (l9.c_2) obj, composer, 0);
            UiEvent eventFlow3 = ((BookletEditUiState) stateFlowAsState.getValue()).inputEvent;
            boolean inputChanged = composer.f(transform) | composer.f(string2) | composer.f(string3)
                    | composer.h(resolvedViewModel);
            Object promptHandler = composer.L();
            if (inputChanged || promptHandler == empty) {
                // Both prompt handlers share transform and the view model; only the trailing 0 or
                // 1 and their string pair differ.
                promptHandler = new PromptEventHandler(transform, string2, string3, resolvedViewModel, 0);
                composer.j0(promptHandler);
            }
            UiExtensions.collectEvents(eventFlow3, (l9.c_2) promptHandler, composer, 0);
            UiEvent eventFlow4 = ((BookletEditUiState) stateFlowAsState.getValue()).secondaryInputEvent;
            boolean secondaryInputChanged = composer.f(transform) | composer.f(string4) | composer.f(string5)
                    | composer.h(resolvedViewModel);
            Object promptHandler2 = composer.L();
            if (secondaryInputChanged || promptHandler2 == empty) {
                promptHandler2 = new PromptEventHandler(transform, string4, string5, resolvedViewModel, 1);
                composer.j0(promptHandler2);
            }
            UiExtensions.collectEvents(eventFlow4, (l9.c_2) promptHandler2, composer, 0);

            if ((Boolean) mutableState2.getValue()) {
                composer.Y(642739748);
                Object rememberedValue8 = composer.L();
                if (rememberedValue8 == empty) {
                    // Created once with the value 20; unlike the confirm action, it does not
                    // depend on producer.
                    rememberedValue8 = new DismissRequestAction(20);
                    composer.j0(rememberedValue8);
                }
                l9.a_2 producer2 = (l9.a_2) rememberedValue8;
                q1.w_2 dialogProperties = new q1.w_2(4);
                String dialogTitle = ub.l_2.c0(2131689576, composer);
                String dialogMessage = ub.l_2.c0(2131689575, composer);
                boolean producerChanged = producerFlags == 2048;
                Object rememberedValue9 = composer.L();
                if (producerChanged || rememberedValue9 == empty) {
                    // Built from both producer and mutableState2, so confirming can act on the
                    // callback and on the flag that keeps this dialog open.
                    rememberedValue9 = new DialogConfirmAction(producer, mutableState2, 8);
                    composer.j0(rememberedValue9);
                }
                AppDialogKt.AppDialog(producer2, null, dialogProperties, dialogTitle, dialogMessage, null, null, null,
                        false, false, (l9.a_2) rememberedValue9, null, null, null, null, null, composer, 390, 0, 64482);
                composer.p(false);
            } else {
                composer.Y(643182769);
                composer.p(false);
            }

            f3_2 hidden = f3_2.Hidden;
            X.G_2 sheetState = J2_2.m(J2_2.n(6, 6, composer), composer, 2);
            Object rememberedValue12 = composer.L();
            if (rememberedValue12 == empty) {
                rememberedValue12 = b0.r_2.p(composer);
                composer.j0(rememberedValue12);
            }
            // A separate scope from the one in BuildMainScreen. It is used only by the back
            // handler and the sheet hide action.
            x9.A_2 coroutineScope = (x9.A_2) rememberedValue12;
            boolean backChanged = composer.f(sheetState) | composer.h(coroutineScope);
            Object functionReference = composer.L();
            if (backChanged || functionReference == empty) {
                // Rebuilt for a new sheet state or scope; it also holds mutableState3, the sheet
                // dialog flag.
                functionReference = new SheetBackHandler(sheetState, coroutineScope, mutableState3);
                composer.j0(functionReference);
            }
            z5.d_2.a(false, (l9.a_2) functionReference, composer, 0, 1);
            Object rememberedValue14 = composer.L();
            if (rememberedValue14 == empty) {
                // Built only on the empty-marker path, with no check on resolvedViewModel, unlike
                // the handlers above. The two ViewModelSheetAction entries differ only in the
                // trailing 1 or 0.
                rememberedValue14 = new SheetActions(new SheetHideAction(29, coroutineScope, sheetState),
                        new ViewModelSheetAction(resolvedViewModel, 1), new ViewModelSheetAction(resolvedViewModel, 0));
                composer.j0(rememberedValue14);
            }
            SheetActions sheetActions = (SheetActions) rememberedValue14;
            viewModel = resolvedViewModel;
            // The same SheetActions instance is both supplied through LocalSheetActions and passed
            // to SheetContent directly.
            b0.r_2.a(SheetActionsLocals.LocalSheetActions.a(sheetActions),
                    j0.f_2.d(-1376187791, new SheetContent(sheetState, sheetActions, str, viewModel, paddingValues,
                            stateFlowAsState), composer),
                    composer, 56);

            if ((Boolean) mutableState3.getValue()) {
                composer.Y(648781245);
                String sheetTitle = ub.l_2.c0(2131689577, composer);
                String sheetPlaceholder = ub.l_2.c0(2131689578, composer);
                String sheetDescription = ub.l_2.c0(2131690290, composer);
                // The current loading flag is passed as the dialog's tenth argument, next to the
                // true in the ninth place.
                boolean zB = ((BookletEditUiState) stateFlowAsState.getValue()).isLoading;
                String sheetDefault = ub.l_2.c0(2131689679, composer);
                Object rememberedValue16 = composer.L();
                if (rememberedValue16 == empty) {
                    rememberedValue16 = new ClearStateAction(9, mutableState3);
                    composer.j0(rememberedValue16);
                }
                l9.a_2 producer4 = (l9.a_2) rememberedValue16;
                boolean submitChanged = composer.h(viewModel);
                Object rememberedValue17 = composer.L();
                if (submitChanged || rememberedValue17 == empty) {
                    // Rebuilt for a new view model, while both ClearStateAction instances beside
                    // it are created only once.
                    rememberedValue17 = new ViewModelCall(viewModel, 4);
                    composer.j0(rememberedValue17);
                }
                l9.a_2 producer5 = (l9.a_2) rememberedValue17;
                Object rememberedValue18 = composer.L();
                if (rememberedValue18 == empty) {
                    rememberedValue18 = new ClearStateAction(10, mutableState3);
                    composer.j0(rememberedValue18);
                }
                AppDialogKt.AppDialog(producer4, null, null, sheetTitle, sheetPlaceholder, sheetDescription,
                        sheetDefault, null, true, zB, producer5, (l9.a_2) rememberedValue18, null, null, null, null,
                        composer, 100663302, 48, 61574);
                composer.p(false);
            } else {
                composer.Y(649359953);
                composer.p(false);
            }
        } else {
            composer.R();
            // On this path the incoming view model is kept, so the restart object gets back
            // exactly what was passed in.
            viewModel = itineraryViewModel;
        }
        b0.q0_2 compositionContext = composer.r();
        if (compositionContext != null) {
            // Carries the original i, not i2, together with the value 18.
            compositionContext.d = new RestartLambda(paddingValues, str, viewModel, producer, i, 18);
        }
    }

    public static final void BuildPlaceholder(int i, b0.q_2 composer) {
        composer.a0(-1044777136);
        // The second argument is false only when i is 0, i.e. when the caller passes no flags.
        if (composer.O(i & 1, i != 0)) {
            // One A.t_2.a element whose modifier chain takes 1.0, 4 and Dimens.screenPadding, with
            // a color from w0.u_2.b using 0.8 and field a of the X.I_2 read from X.J_2.a, and
            // shape J.e_2.a(2).
            A.t_2.a(u.y_2.f(A.f_2.D(R0.e(R0.d(p0.o_2.a, 1.0F), 4), Dimens.screenPadding, 0.0F, 2),
                    w0.u_2.b(0.8F, ((X.I_2) composer.j(X.J_2.a)).a), J.e_2.a(2)), composer, 0);
        } else {
            composer.R();
        }
        b0.q0_2 compositionContext = composer.r();
        if (compositionContext != null) {
            compositionContext.d = new u.K0_2(i);
        }
    }

    // The name the navigation graph calls this screen by.
    public static final void b(A.E0_2 paddingValues, String id, ItineraryViewModel itineraryViewModel, l9.a_2 onBack,
            b0.q_2 composer, int changed) {
        // Every argument passes through unchanged, so the caller's changed flags reach
        // BuildSecondaryScreen as its i.
        BuildSecondaryScreen(paddingValues, id, itineraryViewModel, onBack, composer, changed);
    }
}
