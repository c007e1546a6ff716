/*
 * Renders the editor panel for one of two editors: kind 0 fills in the itinerary editor and any
 * other kind the note editor. Each call reads the booklet summary id, the active panel, the
 * visibility flag and the matching draft from uiState. It then builds or reuses a set of callback
 * objects and passes them all to ItineraryEditorKt.ItineraryEditor or NoteEditorKt.NoteEditor.
 * Each callback follows the same step: read a value from the composer, build a new one only if one
 * of its inputs is flagged as changed or the value read equals b0.l_2.a, and hand the new one to
 * composer.j0.
 */
package app.booklet6;

import app.booklet.theme.Dimens;
import app.booklet3.BookletDetailUiState;
import app.booklet3.BookletSummary;
import app.booklet5.EditorInputAction;
import app.booklet5.EditorViewModel;
import app.booklet5.PanelController;
import app.itinerary.editor.ItineraryEditorKt;
import app.itinerary2.ItineraryDraft;
import app.note.NoteDraft;
import app.note.editor.NoteEditorKt;

import b0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The fields are final and set once, but the state holders among them are read afresh on every
 * invoke call, so each call sees their current values.
 */
public final class EditorPanelContent implements Function3 {
    public final int kind;
    public final A.E0_2 contentPadding;
    public final x9.A_2 scope;
    public final X.G_2 sheetState;
    public final b0.X_2 editorVisible;
    public final EditorViewModel viewModel;
    public final PanelController panelController;
    public final b0.X_2 activePanel;
    public final String bookletId;
    public final a1_2 summary;
    public final b0.X_2 uiState;
    public final b0.X_2 sheetRequest;

    public EditorPanelContent(A.E0_2 contentPadding, x9.A_2 scope, X.G_2 sheetState, b0.X_2 editorVisible,
            EditorViewModel viewModel, PanelController panelController, b0.X_2 activePanel, String bookletId,
            a1_2 summary, b0.X_2 uiState, b0.X_2 sheetRequest, int kind) {
        this.kind = kind;
        this.contentPadding = contentPadding;
        this.scope = scope;
        this.sheetState = sheetState;
        this.editorVisible = editorVisible;
        this.viewModel = viewModel;
        this.panelController = panelController;
        this.activePanel = activePanel;
        this.bookletId = bookletId;
        this.summary = summary;
        this.uiState = uiState;
        this.sheetRequest = sheetRequest;
    }

    @Override
    public final Object invoke(Object visibilityScopeArg, Object composerArg, Object changedArg) {
        // Only 0 selects the itinerary editor; every other kind value goes to the note branch.
        switch (kind) {
            case 0:
                {
                    b0.q_2 composer = (b0.q_2) composerArg;
                    String summaryId = ((BookletSummary) summary.getValue()).id;
                    // The value below is the sum of contentPadding.b() and
                    // Dimens.panelBottomSpacing; the note branch does not use this sum and passes
                    // contentPadding whole to NoteEditor instead.
                    float bottomPadding = contentPadding.b() + Dimens.panelBottomSpacing;
                    p0.r_2 modifier = A.f_2.F(p0.o_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    b0.X_2 activePanel = this.activePanel;
                    // itineraryActive is true only when activePanel holds BookletPanel.ITINERARY;
                    // any other value, including null, gives false.
                    boolean itineraryActive = (BookletPanel) activePanel.getValue() == BookletPanel.ITINERARY;
                    b0.X_2 editorVisible = this.editorVisible;
                    // The unboxing cast throws NullPointerException if editorVisible holds null,
                    // so that state must hold a Boolean whenever this runs.
                    boolean visible = (Boolean) editorVisible.getValue();
                    ItineraryDraft itineraryDraft = ((BookletDetailUiState) uiState.getValue()).itineraryDraft;
                    x9.A_2 scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    X.G_2 sheetState = this.sheetState;
                    // The checks are joined with | rather than ||, so every check call still runs
                    // on each pass even when an earlier one already reports a change.
                    boolean sheetChanged = scopeChanged | composer.f(sheetState);
                    Object openSheet = composer.L();
                    b0.e_2 empty = b0.l_2.a;
                    if (sheetChanged || openSheet == empty) {
                        // Kind 3 makes ToolbarAction log a wish_toolbar click and pass
                        // OpenWishFromToolbarTask, built over sheetState and sheetRequest, to
                        // x9.C_2.y.
                        openSheet = new ToolbarAction(scope, sheetState, sheetRequest, 3);
                        composer.j0(openSheet);
                    }
                    Function0 onOpenSheet = (Function0) openSheet;
                    boolean visibleChanged = composer.f(editorVisible);
                    Object toggleVisible = composer.L();
                    if (visibleChanged || toggleVisible == empty) {
                        // This callback depends only on editorVisible, so it is rebuilt only when
                        // that state is flagged or the slot reads as empty.
                        toggleVisible = new StateAction(17, editorVisible);
                        composer.j0(toggleVisible);
                    }
                    Function0 onToggleVisible = (Function0) toggleVisible;
                    EditorViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object firstAction = composer.L();
                    if (viewModelChanged || firstAction == empty) {
                        firstAction = new ViewModelAction(viewModel, 3);
                        composer.j0(firstAction);
                    }
                    Function0 onFirstAction = (Function0) firstAction;
                    // The reset callback captures both editorVisible and viewModel, so a change to
                    // either forces a new DraftResetAction.
                    boolean resetChanged = composer.f(editorVisible) | composer.h(viewModel);
                    Object reset = composer.L();
                    if (resetChanged || reset == empty) {
                        // Kind 1 sends DraftResetAction to its itinerary branch, which sets
                        // editorVisible to false and replaces the itinerary draft with a new
                        // ItineraryDraft.
                        reset = new DraftResetAction(viewModel, editorVisible, 1);
                        composer.j0(reset);
                    }
                    Function0 onReset = (Function0) reset;
                    boolean inputChanged = composer.h(viewModel);
                    Object input = composer.L();
                    if (inputChanged || input == empty) {
                        // Unlike the Function0 callbacks, this one is cast to l9.c_2, matching the
                        // slot ItineraryEditor gives it.
                        input = new EditorInputAction(viewModel, 15);
                        composer.j0(input);
                    }
                    l9.c_2 onInput = (l9.c_2) input;
                    boolean secondChanged = composer.h(viewModel);
                    Object secondAction = composer.L();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ViewModelAction(viewModel, 4);
                        composer.j0(secondAction);
                    }
                    Function0 onSecondAction = (Function0) secondAction;
                    boolean thirdChanged = composer.h(viewModel);
                    Object thirdAction = composer.L();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new ViewModelAction(viewModel, 5);
                        composer.j0(thirdAction);
                    }
                    Function0 onThirdAction = (Function0) thirdAction;
                    PanelController panelController = this.panelController;
                    // The panel callback captures panelController and activePanel, so either being
                    // flagged rebuilds it; this branch passes kind 2 where the note branch passes
                    // kind 0.
                    boolean panelChanged = composer.h(panelController) | composer.f(activePanel);
                    Object panelAction = composer.L();
                    if (panelChanged || panelAction == empty) {
                        panelAction = new PanelAction(panelController, activePanel, 2);
                        composer.j0(panelAction);
                    }
                    Function0 onPanelAction = (Function0) panelAction;
                    boolean activePanelChanged = composer.f(activePanel);
                    Object panelState = composer.L();
                    if (activePanelChanged || panelState == empty) {
                        panelState = new StateAction(18, activePanel);
                        composer.j0(panelState);
                    }
                    Function0 onPanelState = (Function0) panelState;
                    boolean controllerChanged = composer.h(panelController);
                    String bookletId = this.bookletId;
                    // The text callback depends on the controller and the booklet id, so a new
                    // bookletId yields a new PanelTextAction bound to it.
                    boolean textChanged = controllerChanged | composer.f(bookletId);
                    Object textAction = composer.L();
                    if (textChanged || textAction == empty) {
                        textAction = new PanelTextAction(panelController, bookletId, 2);
                        composer.j0(textAction);
                    }
                    // The callbacks go in by position in the same order they were built above, so
                    // swapping two of the same Function0 type would still compile yet wire the
                    // wrong action.
                    ItineraryEditorKt.ItineraryEditor(summaryId, modifier, itineraryActive, visible, itineraryDraft,
                            onOpenSheet, onToggleVisible, onFirstAction, onReset, onInput, onSecondAction,
                            onThirdAction, onPanelAction, onPanelState, (l9.c_2) textAction, composer, 0);
                    break;
                }
            // Any kind other than 0 builds the note editor with the same caching steps, but with
            // its own kind numbers for each action and without the onInput and third view model
            // callbacks.
            default:
                {
                    b0.q_2 composer = (b0.q_2) composerArg;
                    String summaryId = ((BookletSummary) summary.getValue()).id;
                    p0.o_2 modifierCompanion = p0.o_2.a;
                    p0.j alignment = p0.c_2.h;
                    // The note editor's modifier comes from A.y_2.a.a with p0.c_2.h rather than
                    // from the bottom-spacing sum used for the itinerary editor.
                    p0.r_2 modifier = A.y_2.a.a(modifierCompanion, alignment);
                    b0.X_2 activePanel = this.activePanel;
                    // noteActive is true only when activePanel holds BookletPanel.NOTE, so for any
                    // one panel value at most one of the two editors gets true.
                    boolean noteActive = (BookletPanel) activePanel.getValue() == BookletPanel.NOTE;
                    b0.X_2 editorVisible = this.editorVisible;
                    boolean visible = (Boolean) editorVisible.getValue();
                    NoteDraft noteDraft = ((BookletDetailUiState) uiState.getValue()).noteDraft;
                    x9.A_2 scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    X.G_2 sheetState = this.sheetState;
                    boolean sheetChanged = scopeChanged | composer.f(sheetState);
                    Object openSheet = composer.L();
                    b0.e_2 empty = b0.l_2.a;
                    if (sheetChanged || openSheet == empty) {
                        // Kind 0 makes ToolbarAction log a note_input_card click and pass
                        // OpenNoteFromInputCardTask to x9.C_2.y.
                        openSheet = new ToolbarAction(scope, sheetState, sheetRequest, 0);
                        composer.j0(openSheet);
                    }
                    Function0 onOpenSheet = (Function0) openSheet;
                    boolean visibleChanged = composer.f(editorVisible);
                    Object toggleVisible = composer.L();
                    if (visibleChanged || toggleVisible == empty) {
                        toggleVisible = new StateAction(14, editorVisible);
                        composer.j0(toggleVisible);
                    }
                    Function0 onToggleVisible = (Function0) toggleVisible;
                    boolean editorChanged = composer.f(editorVisible);
                    EditorViewModel viewModel = this.viewModel;
                    boolean resetChanged = editorChanged | composer.h(viewModel);
                    Object reset = composer.L();
                    if (resetChanged || reset == empty) {
                        // Kind 0 routes DraftResetAction to its note branch, which sets
                        // editorVisible to false and swaps in a new NoteDraft.
                        reset = new DraftResetAction(viewModel, editorVisible, 0);
                        composer.j0(reset);
                    }
                    Function0 onReset = (Function0) reset;
                    boolean firstChanged = composer.h(viewModel);
                    Object firstAction = composer.L();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new ViewModelAction(viewModel, 1);
                        composer.j0(firstAction);
                    }
                    Function0 onFirstAction = (Function0) firstAction;
                    boolean secondChanged = composer.h(viewModel);
                    Object secondAction = composer.L();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ViewModelAction(viewModel, 2);
                        composer.j0(secondAction);
                    }
                    Function0 onSecondAction = (Function0) secondAction;
                    PanelController panelController = this.panelController;
                    boolean panelChanged = composer.h(panelController) | composer.f(activePanel);
                    Object panelAction = composer.L();
                    if (panelChanged || panelAction == empty) {
                        panelAction = new PanelAction(panelController, activePanel, 0);
                        composer.j0(panelAction);
                    }
                    Function0 onPanelAction = (Function0) panelAction;
                    boolean activePanelChanged = composer.f(activePanel);
                    Object panelState = composer.L();
                    if (activePanelChanged || panelState == empty) {
                        panelState = new StateAction(15, activePanel);
                        composer.j0(panelState);
                    }
                    Function0 onPanelState = (Function0) panelState;
                    boolean controllerChanged = composer.h(panelController);
                    String bookletId = this.bookletId;
                    boolean textChanged = controllerChanged | composer.f(bookletId);
                    Object textAction = composer.L();
                    if (textChanged || textAction == empty) {
                        textAction = new PanelTextAction(panelController, bookletId, 0);
                        composer.j0(textAction);
                    }
                    l9.c_2 onText = (l9.c_2) textAction;
                    // Unlike ItineraryEditor, NoteEditor also receives contentPadding and a null
                    // argument, and gets no onInput or third view model callback.
                    NoteEditorKt.NoteEditor(summaryId, modifier, noteActive, visible, noteDraft, contentPadding, null,
                            onOpenSheet, onToggleVisible, onReset, onFirstAction, onSecondAction, onPanelAction,
                            onPanelState, onText, composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
