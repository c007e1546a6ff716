/*
 * Provides the note page composable, three composables that hand their arguments to UiKit.render,
 * the share tracker and three spacer items for lazy lists. Each composable opens a group with its
 * own key and branches on composer.O(flags & 1, true): the true branch draws, the other calls
 * composer.R. Afterwards, when composer.r returns a scope, its d is set to a lambda that repeats
 * the call with the same arguments and bit 0 set. BookletContent keeps the load coroutine, a
 * preview value and the open-sheet number in slots. Each slot is read with composer.L and filled
 * with composer.j0.
 */
package app.booklet.ui2;

import app.cyravel.ui2.UiKit;

/** The app's components under the names its screens use; BookletContent is the note page, the others are drawn by UiKit.render from their arguments. */
public final class NoteScreens {
    private NoteScreens() {
    }

    /** Sends the note card's share event (save_album or system_share). */
    public static final ShareTracker trackShare = new ShareTracker();

    /**
     * A note's page (route note-detail): the note is loaded by StateUpdateCoroutine and drawn as its list
     * (ScreenLambda 3: header, paragraphs, the linked wish, footer). Arguments: booklet id, note id, view
     * model, padding, edit (note id, booklet id), open the wish (its id), share (note id, paper style), back.
     */
    public static void BookletContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, b0.q_2 composer, int a9) {
        composer.a0(739280321);
        if (composer.O(a9 & 1, true)) {
            String bookletId = (String) a0;
            String noteId = (String) a1;
            app.booklet5.ReaderViewModel vm = (app.booklet5.ReaderViewModel) a2;
            // When no view model is passed, a ReaderViewModel is obtained for the owner from
            // u2.a_2.a. It uses the owner's d() extras when the owner is an
            // androidx.lifecycle.k_2, and t2.a_2.b otherwise. A null owner throws
            // IllegalStateException.
            if (vm == null) {
                androidx.lifecycle.f0_2 owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t2.a_2.b;
                vm = (app.booklet5.ReaderViewModel) z5.c_2.i0(m9.x_2.a(app.booklet5.ReaderViewModel.class), owner, null, extras, composer);
            }
            b0.X_2 uiState = U6.b_2.q(vm.stateFlow, composer);
            // A new StateUpdateCoroutine is built when noteId, bookletId or vm has changed, or
            // when the slot still holds b0.l_2.a; otherwise the stored one is reused.
            boolean changed = composer.f(noteId) | composer.f(bookletId) | composer.h(vm);
            Object load = composer.L();
            if (changed || load == b0.l_2.a) {
                load = new StateUpdateCoroutine(vm, noteId, bookletId, null);
                composer.j0(load);
            }
            b0.r_2.f(composer, noteId, (l9.e_2) load);
            C.D_2 listState = C.G_2.a(0, composer, 0, 1);
            // Created with b0.r_2.y(null) only while the slot is empty, then reused on every later
            // composition and handed to ScreenLambda below.
            Object preview = composer.L();
            if (preview == b0.l_2.a) {
                preview = b0.r_2.y(null);
                composer.j0(preview);
            }
            app.booklet3.NoteDetailUiState state = (app.booklet3.NoteDetailUiState) uiState.getValue();
            // The effect is keyed on the current deleteResult. It calls a7 only when that result
            // is a PayloadAction whose payload is Boolean.TRUE, so a null, false or other result
            // leaves the page in place.
            Object deleted = state.deleteResult;
            b0.r_2.f(composer, deleted, (l9.e_2) (scope, continuation) ->
                    deleted instanceof app.links.PayloadAction && Boolean.TRUE.equals(((app.links.PayloadAction) deleted).payload)
                            ? ((l9.a_2) a7).a() : kotlin.Unit.INSTANCE);
            // Starts at 0, so the page first shows neither the options sheet nor the delete
            // dialog.
            Object sheetSlot = composer.L();
            if (sheetSlot == b0.l_2.a) {
                sheetSlot = b0.r_2.y(0);
                composer.j0(sheetSlot);
            }
            // 0 nothing open, 1 the options sheet, 2 the delete dialog.
            b0.X_2 open = (b0.X_2) sheetSlot;
            app.functions.Function0 edit = () -> ((l9.e_2) a4).o(noteId, bookletId);
            app.functions.Function0 delete = () -> {
                open.setValue(2);
                return kotlin.Unit.INSTANCE;
            };
            app.functions.Function0 dismiss = () -> {
                open.setValue(0);
                return kotlin.Unit.INSTANCE;
            };
            // vm may be reassigned above, so it is not effectively final. This copy is what the
            // delete lambda can capture.
            app.booklet5.ReaderViewModel reader = vm;
            UiKit.row(composer, null, () -> {
                UiKit.button(composer, () -> {
                    open.setValue(1);
                    return kotlin.Unit.INSTANCE;
                }, null, state.isNoteOwner && !state.isDeleting, ub.l_2.c0(life.suoxing.cyravel.R.string.itinerary_options_label, composer));
                // The second button is drawn only when the state holds a note whose inner note is
                // set. Its action is LoginAction built from a6, that note and uiState.
                if (state.note != null && state.note.note != null) {
                    UiKit.button(composer, new app.login.LoginAction((l9.e_2) a6, state.note.note, uiState)::a, null, true,
                            ub.l_2.c0(life.suoxing.cyravel.R.string.cyravel_button_4, composer));
                }
            });
            // Any value other than 1 or 2 shows neither the menu nor the dialog.
            if ((Integer) open.getValue() == 1) {
                app.notes.ui.NoteScreensKt.NoteOptionsMenu(dismiss, edit, delete, composer, 0);
            } else if ((Integer) open.getValue() == 2) {
                // A dialog as the wish page's delete: Delete deletes, Cancel or back dismisses.
                app.cyravel.ui2.AlertDialogKt.ConfirmDialog(dismiss, null, null,
                        ub.l_2.c0(life.suoxing.cyravel.R.string.journey_delete_note_title, composer),
                        ub.l_2.c0(life.suoxing.cyravel.R.string.home_delete_message, composer),
                        ub.l_2.c0(life.suoxing.cyravel.R.string.home_delete_confirm, composer),
                        ub.l_2.c0(life.suoxing.cyravel.R.string.cancel, composer), null, true, state.isDeleting, () -> {
                            // open returns to 0 before deleteNote(reader) runs. Leaving the page
                            // is left to the deleteResult effect above, once a true payload
                            // arrives.
                            open.setValue(0);
                            notes.NoteEditorCallsKt.deleteNote(reader);
                            return kotlin.Unit.INSTANCE;
                        }, dismiss, null, null, null, null, composer, 0, 0, 61574);
            }
            new app.cyravel.ui2.ScreenLambda(listState, app.booklet.theme.PanelDefaults.score((b0.ComposerImpl) composer), uiState,
                    app.ui.theme.AppTypography.bodyLarge, (l9.c_2) a5, (l9.e_2) a6, noteId, (b0.X_2) preview)
                    .o(composer, 3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            // The repeat is a ScreenLambda over the raw arguments and a9. It receives the original
            // a2, so a null view model stays null and is obtained again on the next run.
            scope.d = new app.cyravel.ui2.ScreenLambda((String) a0, (String) a1, (app.booklet5.ReaderViewModel) a2,
                    (A.E0_2) a3, (l9.e_2) a4, (l9.c_2) a5, (l9.e_2) a6, (l9.a_2) a7, a9);
        }
    }

    /**
     * Draws UiKit.Kind.CARD from its four arguments; the repeat passes a5 | 1.
     */
    public static void BookletScreen(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5) {
        composer.a0(1822250369);
        if (composer.O(a5 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1, a2, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                BookletScreen(a0, a1, a2, a3, (b0.q_2) c, b0.r_2.I(a5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws UiKit.Kind.CARD from its eight arguments. a10 never reaches render; the repeat passes
     * it unchanged.
     */
    public static void PagesContent(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, b0.q_2 composer, int a9, int a10) {
        composer.a0(440295470);
        if (composer.O(a9 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1, a2, a3, a4, a5, a6, a7);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                PagesContent(a0, a1, a2, a3, a4, a5, a6, a7, (b0.q_2) c, b0.r_2.I(a9 | 1), a10);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws UiKit.Kind.TEXT from its six arguments; a8 is only handed on to the repeat.
     */
    public static void noteHeader(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, b0.q_2 composer, int a7, int a8) {
        composer.a0(692947684);
        if (composer.O(a7 & 1, true)) {
            UiKit.render(UiKit.Kind.TEXT, composer, a0, a1, a2, a3, a4, a5);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                noteHeader(a0, a1, a2, a3, a4, a5, (b0.q_2) c, b0.r_2.I(a7 | 1), a8);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Each gap gets its own key, although all three draw the same spacer.
     */
    public static final j0.e_2 footerContent = gap(-1301938474);
    public static final j0.e_2 wishSeparator = gap(-1301938475);
    public static final j0.e_2 footerSeparator = gap(-1301938476);

    /** A lazy list item that is only a gap: the separators and the footer of the note lists. */
    private static j0.e_2 gap(int key) {
        // The item and changed arguments are ignored, and the spacer's height is 16.0F through
        // A.R0.e. false and the key go to the j0.e_2 constructor.
        return new j0.e_2((l9.f_2) (item, c, changed) -> {
            UiKit.spacer((b0.q_2) c, A.R0.e(p0.o_2.a, 16.0F));
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
