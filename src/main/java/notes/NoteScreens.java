/*
 * Collects composable entry points for the note screens: b forwards to the booklet content screen,
 * c builds the note editor, e builds the note card, and noteSheet hands its arguments to
 * UiKit.render as a CARD. c and e share one shape: take the view model argument or obtain one from
 * the owner found through u2.a_2.a, read its state, hand b0.r_2.f the note id and a block that
 * starts the load, then draw from that state. c, e and noteSheet each end by setting a lambda on
 * the object composer.r returns, when there is one, that calls the same method again.
 */
package notes;

import app.cyravel.ui2.UiKit;

/** The app's components under the names its screens use; b is the note page, the others are drawn by UiKit.render from their arguments. */
public final class NoteScreens {
    private NoteScreens() {
    }

    /** The note detail screen as the navigation graph names it (app.booklet.ui2.NoteScreens.BookletContent). */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, b0.q_2 composer, int a9) {
        // Passes every argument straight through in the same order.
        app.booklet.ui2.NoteScreens.BookletContent(a0, a1, a2, a3, a4, a5, a6, a7, composer, a9);
    }

    /**
     * The note editor (route note-edit): the draft's blocks, text as fields (a change goes through
     * booklet5.DispatchLambda 4) and photos as images, add photos, and save (ui4.LaunchAction: photos
     * not yet uploaded ask first, LoginAction 4 then publishes). Arguments: booklet id, note id, view
     * model, -, padding, -, -, onSaved (the saved note). The menu icon opens the font menu (as the other
     * version's booklet.ui2.ScreenContent has it): each font's preview (FontPreview) sets that font on the
     * draft and closes the menu (SetStyleAction).
     */
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, b0.q_2 composer, int a9, int a10) {
        composer.a0(707522079);
        if (composer.O(a9 & 1, true)) {
            String bookletId = (String) a0;
            String noteId = (String) a1;
            app.booklet5.ShareViewModel vm = (app.booklet5.ShareViewModel) a2;
            // When no view model is passed in, a ShareViewModel is obtained from the owner that
            // u2.a_2.a returns, and a null owner throws IllegalStateException. The extras come
            // from d() when the owner is an androidx.lifecycle.k_2, otherwise from t2.a_2.b.
            if (vm == null) {
                androidx.lifecycle.f0_2 owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t2.a_2.b;
                vm = (app.booklet5.ShareViewModel) z5.c_2.i0(m9.x_2.a(app.booklet5.ShareViewModel.class), owner, null, extras, composer);
            }
            app.booklet5.ShareViewModel editor = vm;
            b0.X_2 uiState = U6.b_2.q(editor.stateStore, composer);
            app.booklet3.ItineraryState state = (app.booklet3.ItineraryState) uiState.getValue();
            android.content.Context context = (android.content.Context) composer.j(Q0.K_2.b);
            // The block given with noteId runs loadNoteEditor. Only when a3 is an ItineraryItem
            // does it also hand a3 to ReaderEventHandler kind 5.
            b0.r_2.f(composer, noteId, (l9.e_2) (scope, continuation) -> {
                NoteEditorCallsKt.loadNoteEditor(editor, bookletId, noteId);
                if (a3 instanceof app.itinerary.ItineraryItem) new app.booklet5.ReaderEventHandler(editor, 5).b(a3);
                return kotlin.Unit.INSTANCE;
            });
            Object status = state.status;
            // status is read from this pass's state. onSaved (a7) is called, with null rather than
            // a note, only when status is a PayloadAction whose payload is Boolean.TRUE.
            b0.r_2.f(composer, status, (l9.e_2) (scope, continuation) -> {
                if (status instanceof app.links.PayloadAction && Boolean.TRUE.equals(((app.links.PayloadAction) status).payload)) {
                    ((l9.c_2) a7).b(null);
                }
                return kotlin.Unit.INSTANCE;
            });
            // Three Boolean holders all start false: askUpload shows the upload prompt, picking
            // swaps the editor for the photo dialog, and fontMenu opens the font menu. Each is
            // built only when the slot reads back as b0.l_2.a; otherwise the holder read back is
            // used.
            Object askSlot = composer.L();
            if (askSlot == b0.l_2.a) {
                askSlot = b0.r_2.y(Boolean.FALSE);
                composer.j0(askSlot);
            }
            b0.X_2 askUpload = (b0.X_2) askSlot;
            Object pickSlot = composer.L();
            if (pickSlot == b0.l_2.a) {
                pickSlot = b0.r_2.y(Boolean.FALSE);
                composer.j0(pickSlot);
            }
            b0.X_2 picking = (b0.X_2) pickSlot;
            Object fontSlot = composer.L();
            if (fontSlot == b0.l_2.a) {
                fontSlot = b0.r_2.y(Boolean.FALSE);
                composer.j0(fontSlot);
            }
            b0.X_2 fontMenu = (b0.X_2) fontSlot;
            // While picking is true, the dialog replaces the whole editor column. Closing it sets
            // picking back to false, and ReaderEventHandler kind 6 is handed to the dialog
            // alongside bookletId.
            if ((Boolean) picking.getValue()) {
                composer.Y(707522080);
                app.cyravel.ui2.CyravelComponents.SelectionDialog((l9.a_2) () -> {
                    picking.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, bookletId, true, new app.booklet5.ReaderEventHandler(editor, 6), null, composer, 0, 0);
                composer.p(false);
            } else {
                composer.Y(707522081);
                // The column is padded with a4, which must be an A.E0_2 or the cast throws.
                UiKit.column(composer, A.f_2.A(p0.o_2.a, (A.E0_2) a4), () -> {
                    app.booklet.theme.NotePaperColor colors = app.booklet.theme.PanelDefaults.score((b0.ComposerImpl) composer);
                    // The menu icon accepts taps only while state.saving is false. A tap sets
                    // fontMenu to true.
                    UiKit.box(composer, u.Clicks.clickable(A.R0.q(p0.o_2.a, 60), !state.saving, null, null, () -> {
                        fontMenu.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, null), () -> UiKit.icon(composer, life.suoxing.cyravel.R.drawable.ic_menu, null, null, colors.onSurface));
                    X.h_2.a((Boolean) fontMenu.getValue(), () -> {
                        fontMenu.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, null, null, null, colors.surface, 0.0F, 0.0F, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                        for (int k = 0; k < 3; k++) {
                            X.h_2.b(new app.booklet.ui2.FontPreview(colors, k), new app.booklet.ui2.SetStyleAction(editor, fontMenu, k),
                                    null, null, null, true, null, null, (b0.q_2) c, 0, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 4);
                    java.util.List content = state.note.content;
                    // index copies i so that each field's lambda keeps its own block position.
                    // composer.V takes the block's blockId and is matched by composer.p(false)
                    // after the block.
                    for (int i = 0; i < content.size(); i++) {
                        app.itinerary.NoteParagraph2 block = (app.itinerary.NoteParagraph2) content.get(i);
                        int index = i;
                        composer.V(-1557315072, block.blockId);
                        // Type 1 blocks become text fields. Any other type shows an image, using
                        // localImageUrl and falling back to imageUrl when it is null.
                        if (block.type == 1) {
                            UiKit.field(composer, block.paragraph, (l9.c_2) value -> {
                                // selectedIndex is set to this block before q5.a_2.q runs with
                                // DispatchLambda 4, which receives u9.i_2.r0 applied to the new
                                // value and '\n'.
                                editor.selectedIndex = index;
                                q5.a_2.q(editor.stateStore, new app.booklet5.DispatchLambda(4, editor, u9.i_2.r0((String) value, new char[]{'\n'})));
                                return kotlin.Unit.INSTANCE;
                            }, null, !state.saving, ub.l_2.c0(life.suoxing.cyravel.R.string.notes_hint, composer));
                        } else {
                            UiKit.image(composer, block.localImageUrl != null ? block.localImageUrl : block.imageUrl, null, null);
                        }
                        composer.p(false);
                    }
                    // Adding photos, like saving, is disabled while state.saving is true.
                    UiKit.button(composer, () -> {
                        picking.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, null, !state.saving, ub.l_2.c0(life.suoxing.cyravel.R.string.note_action_label, composer));
                    UiKit.button(composer, new app.ui4.LaunchAction(composer.j(Q0.g0_2.i), editor, (runtime.MutableState) uiState,
                            (runtime.MutableState) askUpload, context, 4)::invoke, null, !state.saving,
                            ub.l_2.c0(life.suoxing.cyravel.R.string.button_slot_label_12, composer));
                    // The prompt's confirm button is passed true, so it stays enabled even while
                    // saving. LoginAction gets askUpload along with the view model and context.
                    if ((Boolean) askUpload.getValue()) {
                        UiKit.text(composer, ub.l_2.c0(life.suoxing.cyravel.R.string.note_upload_prompt, composer));
                        UiKit.button(composer, new app.login.LoginAction(editor, askUpload, context)::a, null, true,
                                ub.l_2.c0(life.suoxing.cyravel.R.string.button_label_icon, composer));
                    }
                });
                composer.p(false);
            }
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                c(a0, a1, a2, a3, a4, a5, a6, a7, (b0.q_2) c, b0.r_2.I(a9 | 1), a10);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The note card (route pop-note-share): the note, its author and booklet are loaded (HomeViewModel3)
     * and drawn by ShareNoteScreen. Arguments: note id, paper style, padding, view model, back.
     */
    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, b0.q_2 composer, int a6) {
        composer.a0(648861640);
        if (composer.O(a6 & 1, true)) {
            String noteId = (String) a0;
            app.booklet5.HomeViewModel3 vm = (app.booklet5.HomeViewModel3) a3;
            if (vm == null) {
                androidx.lifecycle.f0_2 owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t2.a_2.b;
                vm = (app.booklet5.HomeViewModel3) z5.c_2.i0(m9.x_2.a(app.booklet5.HomeViewModel3.class), owner, null, extras, composer);
            }
            app.booklet5.HomeViewModel3 model = vm;
            app.booklet3.NoteShareUiState state = (app.booklet3.NoteShareUiState) U6.b_2.q(model.state, composer).getValue();
            b0.r_2.f(composer, noteId, (l9.e_2) (scope, continuation) -> {
                NoteEditorCallsKt.loadNoteShare(model, noteId);
                return kotlin.Unit.INSTANCE;
            });
            // When item is present, the card screen gets it with a4 as back and a1 as paper style.
            // With no item and loadFailed set, only a done button that runs a4 is drawn. With
            // neither, nothing is drawn.
            if (state.item != null) {
                ShareNoteScreenKt.ShareNoteScreen(state.item, a4, a1, null, null, composer, 0);
            } else if (state.loadFailed) {
                UiKit.button(composer, (l9.a_2) a4, null, true, ub.l_2.c0(life.suoxing.cyravel.R.string.button_label_done, composer));
            }
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                e(a0, a1, a2, a3, a4, (b0.q_2) c, b0.r_2.I(a6 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws nothing itself: its four arguments go to UiKit.render as a CARD.
     */
    public static void noteSheet(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5) {
        composer.a0(1691241173);
        if (composer.O(a5 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1, a2, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                noteSheet(a0, a1, a2, a3, (b0.q_2) c, b0.r_2.I(a5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
