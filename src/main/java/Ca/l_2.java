/*
 * Composes one of three screens again with the arguments captured at construction. Kind 9 gives
 * EditorScreen, kind 10 gives LabeledEditorScreen, and any other kind gives ImageCropScreen. The
 * six-argument constructor fills the crop fields and leaves kind at 0. The seven-argument
 * constructor delegates to the first one with null crop fields, then sets the editor fields and
 * kind.
 */
package Ca;

/**
 * The image crop screen's restart, and the item editor screens' (kind 9 EditorScreen, 10
 * LabeledEditorScreen): composes it again with what it was given.
 */
public final class l_2 implements l9.e_2 {
    public final Pa.h_2 layoutMode;
    public final String heroImage;
    public final app.booklet5.ActionViewModel viewModel;
    public final A.E0_2 paddingValues;
    public final l9.a_2 onNavigateUp;
    public final int changed;
    /**
     * Only the second constructor sets kind, so objects built by the first keep 0 and take the
     * image crop branch in o.
     */
    public int kind;
    public String itemId;
    public Object editorViewModel;
    public l9.c_2 onDone;

    public l_2(Pa.h_2 layoutMode, String heroImage, app.booklet5.ActionViewModel viewModel, A.E0_2 paddingValues,
            l9.a_2 onNavigateUp, int changed) {
        this.layoutMode = layoutMode;
        this.heroImage = heroImage;
        this.viewModel = viewModel;
        this.paddingValues = paddingValues;
        this.onNavigateUp = onNavigateUp;
        this.changed = changed;
    }

    public l_2(String itemId, A.E0_2 paddingValues, Object editorViewModel, l9.a_2 onNavigateUp, l9.c_2 onDone,
            int changed, int kind) {
        // layoutMode, heroImage and viewModel are null here; the kind 9 and 10 branches don't read
        // them.
        this(null, null, null, paddingValues, onNavigateUp, changed);
        this.itemId = itemId;
        this.editorViewModel = editorViewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    /**
     * Every branch builds its last argument from the stored changed with bit 0 set, passed through
     * r_2.I, rather than from changedArg.
     */
    @Override
    public Object o(Object composer, Object changedArg) {
        // editorViewModel is held as Object and cast in each branch: ListViewModel for kind 9 and
        // EditorViewModel2 for kind 10. An object of the other type throws ClassCastException.
        if (kind == 9) {
            cyravel.ui.ItineraryScreensKt.EditorScreen(itemId, paddingValues, (app.booklet5.ListViewModel) editorViewModel,
                    onNavigateUp, onDone, (b0.q_2) composer, b0.r_2.I(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            cyravel.ui.ItineraryScreensKt.LabeledEditorScreen(itemId, paddingValues,
                    (app.booklet5.EditorViewModel2) editorViewModel, onNavigateUp, onDone, (b0.q_2) composer,
                    b0.r_2.I(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        app.flow2.ReaderScreensKt.ImageCropScreen(layoutMode, heroImage, viewModel, paddingValues, onNavigateUp,
                (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
