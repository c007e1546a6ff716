/*
 * Renders a booklet's page as a composable over an EditorViewModel whose BookletDetailUiState
 * drives the header buttons, the tab row and one body: timeline, wishlist or notes. A
 * BookletDetailLoad built from the view model and id is run by an effect on the id and the sheet's
 * open flag, but only while the sheet is closed. Three state fields act as one-shot signals.
 * requestGuide calls onGuide and is then replaced by DefaultAction. forceQuit and a true
 * leaveEvent call onBack. The private helpers wishes, notes and timeline read their own view
 * models or lists and pass taps to onWish or onNote together with the booklet id.
 */
package app.booklet6;

import app.booklet.BookletTab;
import app.booklet3.BookletDetailUiState;
import app.booklet5.EditorViewModel;
import app.cyravel.ui2.UiKit;
import app.itinerary.ItineraryItem;
import app.itinerary.Note;
import app.itinerary.NoteParagraph;
import app.itinerary.TimelineItemUiModel;
import app.links.DefaultAction;
import app.links.PayloadAction;
import app.util.DateUtils;
import life.suoxing.cyravel.R;

import java.util.List;

/**
 * A booklet's page: loads it by id (BookletDetailLoad), shows its title, its actions, its tabs
 * (timeline with its table of contents, wishlist, notes) and its members; a booklet that needs
 * its guide opens it, and lost access leaves the page.
 */
public final class BookletDetailScreen {
    private BookletDetailScreen() {
    }

    /**
     * viewModel may be null, and one is then obtained through ScreensKt2.viewModel. Every callback
     * is handed the booklet id; onMembers also gets whether the current user owns the booklet.
     */
    public static void BookletScreen(A.E0_2 paddingValues, app.functions.Function1 onEvent, String id,
            boolean fromGuideFinish, EditorViewModel viewModel, app.functions.Function2 onGuide,
            app.functions.Function1 onEdit, app.functions.Function1 onConfig, app.functions.Function1 onSignal,
            app.functions.Function2 onMembers, app.functions.Function0 onBack, app.functions.Function2 onNote,
            app.functions.Function2 onWish, app.functions.Function1 onShare, b0.q_2 composer, int changed) {
        composer.a0(-1187745022);
        if (composer.O(changed & 1, true)) {
            EditorViewModel vm = viewModel != null ? viewModel
                    : (EditorViewModel) ScreensKt2.viewModel(EditorViewModel.class, composer);
            BookletDetailUiState state = (BookletDetailUiState) U6.b_2.q(vm.stateFlow, composer).getValue();
            // The single | keeps both calls running on every pass, where || would skip
            // composer.h(vm) once the id check is true.
            boolean changedId = composer.f(id) | composer.h(vm);
            Object load = composer.L();
            // A new BookletDetailLoad replaces the stored object only when changedId is set or the
            // stored object is b0.l_2.a, so an ordinary recomposition reuses the same loader.
            if (changedId || load == b0.l_2.a) {
                load = new BookletDetailLoad(vm, id, onEvent);
                composer.j0(load);
            }
            kotlin.jvm.functions.Function2 reload = (kotlin.jvm.functions.Function2) load;
            // Coming back from the guide it is not asked for again.
            Object guide = state.requestGuide;
            b0.r_2.f(composer, guide, (l9.e_2) (scope, continuation) -> {
                // Only a PayloadAction opens the guide, and fromGuideFinish stops it entirely. The
                // payload of the action is passed to onGuide along with the id.
                if (guide instanceof PayloadAction && !fromGuideFinish) {
                    onGuide.invoke(id, ((PayloadAction) guide).payload);
                    // The copy is built from vm._stateFlow's current value rather than the
                    // captured state, so fields changed since this pass survive. It puts
                    // DefaultAction in place of the consumed request, so a later pass does not
                    // call onGuide again.
                    vm._stateFlow.h(BookletDetailUiState.copy$default((BookletDetailUiState) vm._stateFlow.getValue(),
                            null, null, null, DefaultAction.INSTANCE, null, null, null, null, null, null, null, false,
                            null, null, null, null, null, 262127));
                }
                return W8.A_2.a;
            });
            Object quit = state.forceQuit;
            // Any PayloadAction in forceQuit leaves the page whatever its payload, while
            // leaveEvent below needs a payload of TRUE.
            b0.r_2.f(composer, quit, (l9.e_2) (scope, continuation) ->
                    quit instanceof PayloadAction ? onBack.invoke() : W8.A_2.a);
            // A member who has left goes back.
            Object left = state.leaveEvent;
            // A leaveEvent whose payload is false or null keeps the user on the page.
            b0.r_2.f(composer, left, (l9.e_2) (scope, continuation) ->
                    left instanceof PayloadAction && Boolean.TRUE.equals(((PayloadAction) left).payload)
                            ? onBack.invoke() : W8.A_2.a);
            Object tabState = composer.L();
            if (tabState == b0.l_2.a) {
                // The selected tab starts as null, which the fallback below reads as no choice
                // made yet.
                tabState = b0.r_2.y(null);
                composer.j0(tabState);
            }
            b0.X_2 selected = (b0.X_2) tabState;
            // Until one is chosen, the booklet shows the first of its tabs.
            Object current = selected.getValue() != null ? selected.getValue()
                    : state.bookletItems.isEmpty() ? BookletTab.TIMELINE : state.bookletItems.get(0);
            // With no booklet loaded isOwner is false. The leave button still stays hidden then,
            // because it also needs a loaded booklet.
            boolean isOwner = state.booklet != null && DateUtils.currentUserId().equals(state.booklet.owner);
            // The itinerary sheet: its scaffold state, its tab, the item it shows and its scope.
            Object sheet = composer.L();
            if (sheet == b0.l_2.a) {
                // The five holders are stored together and read back by position. Index 0 is the
                // scaffold state starting Hidden, 1 the sheet tab starting at ITINERARY, 2 the
                // shown item starting null, 3 the scope and 4 a false flag. The casts below depend
                // on this order.
                sheet = new Object[] {new X.G_2(new X.e3_2(true, X.f3_2.Hidden, false)), b0.r_2.y(ScreenTab.ITINERARY),
                        b0.r_2.y(null), b0.r_2.p(composer), b0.r_2.y(false)};
                composer.j0(sheet);
            }
            b0.X_2 sheetFlag = (b0.X_2) ((Object[]) sheet)[4];
            X.G_2 sheetState = (X.G_2) ((Object[]) sheet)[0];
            b0.X_2 sheetTab = (b0.X_2) ((Object[]) sheet)[1];
            b0.X_2 sheetItem = (b0.X_2) ((Object[]) sheet)[2];
            x9.A_2 sheetScope = (x9.A_2) ((Object[]) sheet)[3];
            // Loaded on opening and again when the item sheet closes, so a saved wish is listed.
            boolean sheetOpen = sheetState.a.e();
            // While sheetOpen is true the effect body returns Unit without calling reload.
            b0.r_2.g(id, sheetOpen, (kotlin.jvm.functions.Function2) (scope, c) ->
                    sheetOpen ? W8.A_2.a : reload.invoke(scope, c), composer);
            // Leaving asks first.
            b0.X_2 leaving = (b0.X_2) BookletSignalScreen.remember(composer, Boolean.FALSE);
            UiKit.column(composer, A.f_2.A(p0.o_2.a, paddingValues), () -> {
                UiKit.button(composer, onBack, null, true, ub.l_2.c0(R.string.booklet_back, composer));
                // The title is an empty string until the booklet is loaded.
                UiKit.text(composer, state.booklet != null ? state.booklet.title : "");
                UiKit.row(composer, null, () -> {
                    // Edit, settings, invite and share all stay disabled until state.isReady.
                    UiKit.button(composer, () -> onEdit.invoke(id), null, state.isReady, ub.l_2.c0(R.string.booklet_edit_timeline, composer));
                    UiKit.button(composer, () -> onConfig.invoke(id), null, state.isReady, ub.l_2.c0(R.string.settings_title, composer));
                    UiKit.button(composer, () -> onSignal.invoke(id), null, state.isReady, ub.l_2.c0(R.string.booklet_invite, composer));
                    UiKit.button(composer, () -> onShare.invoke(id), null, state.isReady, ub.l_2.c0(R.string.screens_button_11, composer));
                });
                // The count comes from the booklet once loaded and otherwise from state.members.
                // For example, with no booklet and three members listed, the label is the
                // booklet_members string, a space and 3.
                UiKit.button(composer, () -> onMembers.invoke(id, isOwner), null, state.isReady,
                        ub.l_2.c0(R.string.booklet_members, composer) + " " + (state.booklet != null ? state.booklet.memberCount : state.members.size()));
                // Only a loaded booklet's non-owner gets this button, and it is disabled while
                // state.isLeaving is true, so a second leave can't be started.
                if (state.booklet != null && !isOwner) {
                    UiKit.button(composer, () -> {
                        leaving.setValue(Boolean.TRUE);
                        return W8.A_2.a;
                    }, null, state.isReady && !state.isLeaving, ub.l_2.c0(R.string.booklet_leave, composer));
                }
                // The search bar gets the same sheet scope, state and tab as the wishlist, so both
                // open the one item sheet.
                BookletSearchBar.show(paddingValues, id, onWish, onNote, sheetScope, sheetState, sheetTab, composer);
                UiKit.row(composer, null, () -> {
                    for (Object tab : state.bookletItems) {
                        // Entries of bookletItems other than these three get no button.
                        if (tab == BookletTab.TIMELINE || tab == BookletTab.WISHLIST || tab == BookletTab.NOTES) {
                            // The current tab's own button is disabled, so a tap can only switch
                            // to another tab.
                            UiKit.button(composer, () -> {
                                selected.setValue(tab);
                                return W8.A_2.a;
                            }, null, current != tab, ub.l_2.c0(tab == BookletTab.TIMELINE ? R.string.booklet_tab_timeline
                                    : tab == BookletTab.WISHLIST ? R.string.wishlist_header_subtitle : R.string.note_header_subtitle, composer));
                        }
                    }
                });
                // Any current value other than WISHLIST or NOTES, TIMELINE included, takes the
                // timeline branch.
                if (current == BookletTab.WISHLIST) {
                    composer.Y(-1187745023);
                    wishes(id, onWish, state.isReady, sheetItem, sheetScope, sheetState, sheetTab, composer);
                    composer.p(false);
                } else if (current == BookletTab.NOTES) {
                    composer.Y(-1187745024);
                    notes(id, onNote, composer);
                    composer.p(false);
                } else {
                    composer.Y(-1187745025);
                    // Each table-of-contents header's title is listed before the entries. The
                    // entries appear only once state.timeline is non-null.
                    for (Object header : state.timelineTOC) {
                        UiKit.text(composer, ((TimelineItemUiModel) header).title);
                    }
                    if (state.timeline != null) {
                        timeline(state.timeline.items, id, onNote, onWish, composer);
                    }
                    composer.p(false);
                }
            });
            if ((Boolean) leaving.getValue()) {
                composer.Y(-1187745029);
                // Both dismissing and confirming clear leaving first, so the dialog closes in
                // either case.
                l9.a_2 dismiss = () -> {
                    leaving.setValue(Boolean.FALSE);
                    return W8.A_2.a;
                };
                app.cyravel.ui2.AlertDialogKt.ConfirmDialog(dismiss, null, null, ub.l_2.c0(R.string.booklet_leave_title, composer),
                        ub.l_2.c0(R.string.booklet_leave_message, composer), ub.l_2.c0(R.string.booklet_leave_confirm, composer),
                        ub.l_2.c0(R.string.cancel, composer), null, true, state.isLeaving, () -> {
                            leaving.setValue(Boolean.FALSE);
                            // Confirming hands a LeaveBooklet for this id to x9.C_2.y with
                            // vm.scope, the view model's scope rather than sheetScope.
                            x9.C_2.y(vm.scope, null, null, new app.booklet5.LeaveBooklet(vm, id), 3);
                            return W8.A_2.a;
                        }, dismiss, null, null, null, null, composer, 100663302, 48, 61574);
                composer.p(false);
            } else {
                composer.Y(-1187745030);
                composer.p(false);
            }
            // This check is the same one read into sheetOpen. The sheet pane is emitted after the
            // column and the dialog only while it holds.
            if (sheetState.a.e()) {
                composer.Y(-1187745027);
                A.Nodes.emit(composer, A.C_2.DEFAULT, X.Popups.pane(null, "BottomSheet",
                        new app.booklet6.SheetScopeAction(sheetScope, sheetState, 0)), () -> {
                    String saved = ub.l_2.c0(R.string.item_saved, composer);
                    // The sheet content gets the shared tab, scope, state, flag and item holders,
                    // so what the wishlist buttons set shows up here.
                    new app.navigation2.MainContentLambda(sheetTab, id, sheetScope, sheetState, null, sheetFlag,
                            (l9.c_2) composer.j(app.cyravel.ui2.CyravelPreviewKt.LocalToastLauncher), saved, saved, sheetItem,
                            sheetItem).h(A.E_2.a, composer, 0);
                });
                composer.p(false);
            }
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            // scope.d is set to call BookletScreen again with the same arguments and with changed
            // passed through b0.r_2.I after its lowest bit is set.
            scope.d = (l9.e_2) (c, ch) -> {
                BookletScreen(paddingValues, onEvent, id, fromGuideFinish, viewModel, onGuide, onEdit, onConfig,
                        onSignal, onMembers, onBack, onNote, onWish, onShare, (b0.q_2) c, b0.r_2.I(changed | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * The notes tab (ListViewModel, BookletNoteUiState): the booklet's notes under the creator and
     * timeline filters of its menu (ListStateReducer 1 and 2); a note opens its page, "Add a note" the editor.
     */
    private static void notes(String id, app.functions.Function2 onNote, b0.q_2 composer) {
        // The notes tab uses its own ListViewModel, separate from the page's EditorViewModel.
        app.booklet5.ListViewModel vm = (app.booklet5.ListViewModel) ScreensKt2.viewModel(app.booklet5.ListViewModel.class, composer);
        b0.X_2 uiState = U6.b_2.q(vm.stateFlow, composer);
        load(id, vm, () -> new cyravel.ui.SuspendPublisher(vm, id, null), composer);
        app.booklet3.BookletNoteUiState state = (app.booklet3.BookletNoteUiState) uiState.getValue();
        // A new note: the note editor (route note-edit) without a note id, on the page's own navigation.
        if (onNote instanceof app.navigation2.BookletActionHandler) {
            app.navigation2.BookletActionHandler page = (app.navigation2.BookletActionHandler) onNote;
            UiKit.button(composer, () -> new app.navigation2.BookletActionHandler(page.navController, page.backStackEntry, 0)
                    .invoke("", id), null, true, ub.l_2.c0(R.string.notes_hint, composer));
        }
        // Each filter callback builds a ListStateReducer on this view model and applies it to the
        // toggled value: 1 for the byUser toggle, 2 for byTimeline.
        app.ui.common.ComposeHelpers.timelineToggle(Pa.CyravelUiState.WISH, () -> state.filterOptions.byUser,
                () -> state.filterOptions.byTimeline, p0.o_2.a, 64, value -> new app.booklet5.ListStateReducer(vm, 1).apply(value),
                value -> new app.booklet5.ListStateReducer(vm, 2).apply(value), composer, 6);
        // An empty list shows its empty item first, as the booklet's notes list does (LambdaTransform 9, CyravelRouter 5).
        if (state.notes.isEmpty()) {
            new app.cyravel.ui2.CyravelRouter((b0.a1_2) uiState, 5).h(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, composer, 0);
        }
        for (Object item : state.notes) {
            Note note = ((app.itinerary.model.NoteItemUiModel) item).note;
            composer.V(-1187745026, note.noteId);
            // Each row is labelled by the note's first non-empty paragraph and passes the note id
            // and the booklet id to onNote.
            UiKit.button(composer, () -> onNote.invoke(note.noteId, id), null, true, text(note, composer));
            composer.p(false);
        }
    }

    /** A tab's load: its view model's loader for this booklet, started again when the booklet or view model changes. */
    private static void load(String id, Object vm, java.util.function.Supplier<Object> loader, b0.q_2 composer) {
        // notes and wishes share this helper. The supplier is called only when id or vm changed or
        // the stored object is b0.l_2.a, so recompositions reuse the loader instead of making a
        // new one.
        boolean changed = composer.f(id) | composer.h(vm);
        Object load = composer.L();
        if (changed || load == b0.l_2.a) {
            load = loader.get();
            composer.j0(load);
        }
        b0.r_2.f(composer, id, (l9.e_2) load);
    }

    /**
     * The wishlist tab (EditorViewModel2, BookletWishlistUiState): the booklet's wishes under the creator
     * and timeline filters of its menu (TimelineTabContent 0); "Add a wish" opens the item sheet, a wish
     * its page, its checklist button the sheet on its checklist.
     */
    private static void wishes(String id, app.functions.Function2 onWish, boolean ready, b0.X_2 sheetItem,
            x9.A_2 sheetScope, X.G_2 sheetState, b0.X_2 sheetTab, b0.q_2 composer) {
        // The wishlist uses its own EditorViewModel2, apart from the page's EditorViewModel.
        app.booklet5.EditorViewModel2 vm = (app.booklet5.EditorViewModel2) ScreensKt2.viewModel(app.booklet5.EditorViewModel2.class, composer);
        b0.X_2 uiState = U6.b_2.q(vm.state, composer);
        load(id, vm, () -> new cyravel.ui.SendCyravelAction(vm, id, null), composer);
        UiKit.button(composer, () -> {
            // sheetItem is cleared before the sheet is launched, so adding a wish doesn't show the
            // item last opened from a checklist button.
            sheetItem.setValue(null);
            x9.C_2.y(sheetScope, null, null, new ItineraryStateSetter(sheetState, sheetTab, null), 3);
            return W8.A_2.a;
        }, null, ready, ub.l_2.c0(R.string.booklet_add_wish, composer));
        new cyravel.ui.TimelineTabContent(uiState, vm, 0).h(new A.x_2() { }, composer, 0);
        // An empty list shows its empty item first, as the wishlist's list does (ScreenLambda2 17, CyravelRouter 6).
        java.util.List wishes = ((app.booklet3.BookletWishlistUiState) uiState.getValue()).items;
        if (wishes.isEmpty()) {
            new app.cyravel.ui2.CyravelRouter((b0.a1_2) uiState, 6).h(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, composer, 0);
        }
        for (Object wish : wishes) {
            ItineraryItem item = ((app.itinerary.model.ItineraryItemUiModel) wish).item;
            composer.V(-1187745028, item.itemId);
            UiKit.row(composer, null, () -> {
                UiKit.button(composer, () -> onWish.invoke(item.itemId, id), null, true, title(item));
                UiKit.button(composer, () -> {
                    // sheetItem is set to this wish before ChecklistStateSetter is launched, so
                    // the sheet opens on this item.
                    sheetItem.setValue(item);
                    x9.C_2.y(sheetScope, null, null, new ChecklistStateSetter(sheetState, sheetTab, null), 3);
                    return W8.A_2.a;
                }, null, true, ub.l_2.c0(R.string.booklet_checklist, composer));
            });
            composer.p(false);
        }
    }

    /** The timeline's entries: a place opens its wish, a note its note. */
    private static void timeline(List items, String id, app.functions.Function2 onNote, app.functions.Function2 onWish,
            b0.q_2 composer) {
        // Each entry is tried as place, note, stop, then the rest. A place or note whose nested
        // item or note is null falls through to the later branches and at last shows its title or
        // day count.
        for (Object entry : items) {
            TimelineItemUiModel item = (TimelineItemUiModel) entry;
            if (item.isPlaceItem() && item.itineraryItem != null && item.itineraryItem.item != null) {
                ItineraryItem place = item.itineraryItem.item;
                UiKit.button(composer, () -> onWish.invoke(place.itemId, id), null, true, title(place));
            } else if (item.isNoteItem() && item.note != null && item.note.note != null) {
                Note note = item.note.note;
                UiKit.button(composer, () -> onNote.invoke(note.noteId, id), null, true, text(note, composer));
            } else if (item.isStopItem()) {
                // A divider as the editor's row shows it (TimelineComposablesKt.TextFieldRow): its period, day and memo.
                UiKit.text(composer, item.title);
                // A stop's item.days is shown through the items_count string.
                UiKit.text(composer, ub.l_2.d0(R.string.items_count, new Object[] {item.days}, composer));
                if (item.memo != null && !u9.i_2.i0(item.memo)) {
                    UiKit.text(composer, item.memo);
                }
            } else {
                // A day item shows item.days through days_count; anything else shows its title.
                UiKit.text(composer, item.isDayItem() ? ub.l_2.d0(R.string.days_count, new Object[] {item.days}, composer) : item.title);
            }
        }
    }

    private static String title(ItineraryItem item) {
        // wishes and timeline both label places through this helper, so a wish reads the same in
        // both tabs.
        return app.travel.util.CommonUtilsKt.resolveTitle(item);
    }

    /** A note as its first text paragraph. */
    private static String text(Note note, b0.q_2 composer) {
        // Paragraphs are read in order and null or empty texts are skipped. For example, content
        // '', null, 'Lunch' gives 'Lunch'. With no text at all, or no paragraphs, the
        // home_note_default_title string is returned.
        for (Object paragraph : note.content) {
            String text = ((NoteParagraph) paragraph).getText();
            if (text != null && !text.isEmpty()) {
                return text;
            }
        }
        return ub.l_2.c0(R.string.home_note_default_title, composer);
    }
}
