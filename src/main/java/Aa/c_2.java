/*
 * Holds the arguments of one of two screens and, when o is called, passes them back to that
 * screen's composable together with the stored changed flags with the lowest bit set. Which fields
 * hold values follows from the constructor used, not from kind: the first fills the settings
 * fields, and the second delegates to it and then sets the three address fields.
 */
package Aa;

/**
 * The settings screen's restart (kind 12) and the address search's (kind 21): composes it again with
 * what it was given.
 */
public final class c_2 implements l9.e_2 {
    public final A.E0_2 paddingValues;
    public final l9.a_2 cancelSelection;
    public final l9.a_2 onLongClick;
    public final app.booklet5.EmptyStateViewModel viewModel;
    public final int changed;
    public final int kind;
    /**
     * Left null by the first constructor and set only by the second.
     */
    public String addressTitle;
    public app.booklet5.SuggestionViewModel suggestions;
    public l9.c_2 onAddressSelected;

    public c_2(A.E0_2 paddingValues, l9.a_2 cancelSelection, l9.a_2 onLongClick, app.booklet5.EmptyStateViewModel viewModel,
            int changed, int kind) {
        this.paddingValues = paddingValues;
        this.cancelSelection = cancelSelection;
        this.onLongClick = onLongClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public c_2(String addressTitle, app.booklet5.SuggestionViewModel suggestions, l9.c_2 onAddressSelected,
            l9.a_2 onDismissSheet, int changed, int kind) {
        // onDismissSheet is stored in cancelSelection, which kind 21 passes to AddressSection as
        // its fourth argument.
        this(null, onDismissSheet, null, null, changed, kind);
        this.addressTitle = addressTitle;
        this.suggestions = suggestions;
        this.onAddressSelected = onAddressSelected;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        if (kind == 21) {
            cyravel.ui.ItineraryScreensKt.AddressSection(addressTitle, suggestions, onAddressSelected, cancelSelection,
                    (b0.q_2) composer, b0.r_2.I(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 21 or 12 throws; for example, kind 5 gives the message "kind 5".
        if (kind != 12) {
            throw new IllegalArgumentException("kind " + kind);
        }
        app.flow2.ReaderScreensKt.SettingsScreen(paddingValues, cancelSelection, onLongClick, viewModel, (b0.q_2) composer,
                b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
