/*
 * Holds the arguments for one of three screens and composes that screen when o() is called with a
 * composer and a change value. Each constructor fixes kind (0 for detail, 1 for options, 2 for
 * home) and stores its parameters in loosely typed fields, so the same field can hold different
 * types per kind. o() switches on kind, casts each field back to the type its constructor stored,
 * and forwards everything to DetailScreen, OptionsScreen or HomeScreen. The flags it passes come
 * from b0.r_2.I(1).
 */
package app.booklet.ui;

import A.E0_2;

import detail.DetailState;

import app.flow2.HomeScreenKt;

import itinerary.ItineraryOptionsScreens;

import app.itinerary2.ItineraryFilterOption;

import app.booklet5.SearchViewModel2;
import app.booklet5.SettingsViewModel;

public final class ComposeSection implements l9.e_2 {

    /**
     * Set only by the constructors: 2 for the home form, 1 for the options form, 0 for the detail
     * form; o() reads it to choose the screen.
     */
    public final int kind;
    /**
     * These fields are typed Object or by a shared callback interface because their content
     * depends on kind. For example, padding is an E0_2 for kinds 0 and 2 but an l9.c_2 callback
     * for kind 1, and primary is a String for kinds 0 and 1 but a SettingsViewModel for kind 2.
     */
    public final Object padding;
    public final boolean enabled;
    public final boolean visible;
    public final Object primary;
    public final Object secondary;
    public final l9.c_2 onChange;
    public final Object modifier;
    public final l9.a_2 onPrimary;
    public final l9.a_2 onSecondary;
    public final Object option;
    public final W8.e_2 onSelect;
    public final W8.e_2 onToggle;
    public final l9.a_2 onOpen;
    public final l9.a_2 onClose;
    public final W8.e_2 content;

    public ComposeSection(E0_2 padding, boolean enabled, boolean visible, SettingsViewModel primary, SearchViewModel2 secondary,
            l9.c_2 onChange, l9.c_2 modifier, l9.a_2 onPrimary, l9.a_2 onSecondary, l9.c_2 option, l9.c_2 onSelect,
            l9.c_2 onToggle, l9.a_2 onOpen, l9.a_2 onClose, l9.e_2 content, int changed) {
        // The changed argument is not stored; o() builds its own flags.
        this.kind = 2;
        this.padding = padding;
        this.enabled = enabled;
        this.visible = visible;
        this.primary = primary;
        this.secondary = secondary;
        this.onChange = onChange;
        this.modifier = modifier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.option = option;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.content = content;
    }

    public ComposeSection(String primary, p0.r_2 modifier, boolean enabled, boolean visible,
            ItineraryFilterOption secondary, l9.a_2 onPrimary, l9.a_2 onSecondary, l9.a_2 onOpen, l9.a_2 onClose,
            l9.c_2 onChange, l9.a_2 onSelect, l9.a_2 onToggle, l9.a_2 content, l9.a_2 option, l9.c_2 padding,
            int changed) {
        this.kind = 1;
        this.primary = primary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.secondary = secondary;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.content = content;
        this.option = option;
        this.padding = padding;
    }

    /** Options screen form, with the two callbacks as the note screens type them. */
    public ComposeSection(String primary, p0.r_2 modifier, boolean enabled, boolean visible,
            ItineraryFilterOption secondary, l9.a_2 onPrimary, l9.a_2 onSecondary, l9.a_2 onOpen, l9.a_2 onClose,
            kotlin.jvm.functions.Function1 onChange, l9.a_2 onSelect, l9.a_2 onToggle, l9.a_2 content, l9.a_2 option,
            kotlin.jvm.functions.Function1 padding, int changed) {
        // Adapts both Function1 callbacks through transform and delegates to the kind 1
        // constructor, so o() still finds l9.c_2 values in onChange and padding.
        this(primary, modifier, enabled, visible, secondary, onPrimary, onSecondary, onOpen, onClose,
                transform(onChange), onSelect, onToggle, content, option, transform(padding), changed);
    }

    /**
     * Returns null for null and casts a function that already implements l9.c_2 without wrapping
     * it. Any other function is wrapped in a method reference to invoke, so the result is always
     * an l9.c_2 or null.
     */
    private static l9.c_2 transform(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof l9.c_2 ? (l9.c_2) function : function::invoke;
    }

    public ComposeSection(String primary, p0.r_2 modifier, boolean enabled, boolean visible, DetailState option,
            E0_2 padding, String secondary, l9.a_2 onPrimary, l9.a_2 onSecondary, l9.a_2 onOpen, l9.a_2 onClose,
            l9.a_2 onSelect, l9.a_2 onToggle, l9.a_2 content, l9.c_2 onChange, int changed) {
        this.kind = 0;
        this.primary = primary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.option = option;
        this.padding = padding;
        this.secondary = secondary;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.content = content;
        this.onChange = onChange;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // The casts in each branch must match what the constructor for that kind stored; a
        // mismatch throws ClassCastException when o() runs.
        switch (kind) {
            case 0: {
                String primary = (String) this.primary;
                p0.r_2 modifier = (p0.r_2) this.modifier;
                DetailState option = (DetailState) this.option;
                E0_2 padding = (E0_2) this.padding;
                String secondary = (String) this.secondary;
                l9.a_2 onSelect = (l9.a_2) this.onSelect;
                l9.a_2 onToggle = (l9.a_2) this.onToggle;
                l9.a_2 content = (l9.a_2) this.content;
                b0.q_2 composer = (b0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // The flags passed to DetailScreen come from b0.r_2.I(1), not from changedArg.
                int flags = b0.r_2.I(1);
                DetailScreenKt.DetailScreen(primary, modifier, enabled, visible, option, padding, secondary, onPrimary,
                        onSecondary, onOpen, onClose, onSelect, onToggle, content, onChange, composer, flags);
                break;
            }

            case 1: {
                String primary = (String) this.primary;
                p0.r_2 modifier = (p0.r_2) this.modifier;
                ItineraryFilterOption secondary = (ItineraryFilterOption) this.secondary;
                l9.a_2 onSelect = (l9.a_2) this.onSelect;
                l9.a_2 onToggle = (l9.a_2) this.onToggle;
                l9.a_2 content = (l9.a_2) this.content;
                // In this form, option and padding hold callbacks rather than a state object and
                // insets.
                l9.a_2 option = (l9.a_2) this.option;
                l9.c_2 padding = (l9.c_2) this.padding;
                b0.q_2 composer = (b0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = b0.r_2.I(1);
                ItineraryOptionsScreens.OptionsScreen(primary, modifier, enabled, visible, secondary, onPrimary,
                        onSecondary, onOpen, onClose, onChange, onSelect, onToggle, content, option, padding, composer,
                        flags);
                break;
            }

            // Reached by kind 2, the only other value the constructors set.
            default: {
                E0_2 padding = (E0_2) this.padding;
                SettingsViewModel primary = (SettingsViewModel) this.primary;
                SearchViewModel2 secondary = (SearchViewModel2) this.secondary;
                l9.c_2 modifier = (l9.c_2) this.modifier;
                l9.c_2 option = (l9.c_2) this.option;
                l9.c_2 onSelect = (l9.c_2) this.onSelect;
                l9.c_2 onToggle = (l9.c_2) this.onToggle;
                l9.e_2 content = (l9.e_2) this.content;
                b0.q_2 composer = (b0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = b0.r_2.I(1);
                // onChange, onPrimary, onSecondary, onOpen and onClose are passed from the fields
                // unchanged, because their field types already fit.
                HomeScreenKt.HomeScreen(padding, enabled, visible, primary, secondary, onChange, modifier, onPrimary,
                        onSecondary, option, onSelect, onToggle, onOpen, onClose, content, composer, flags);
                break;
            }
        }

        return W8.A_2.a;
    }

}
