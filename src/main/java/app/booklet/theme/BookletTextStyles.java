/*
 * Gives the note screens their text styles. Five styles sit behind StateHolder objects built by
 * ComposeHelpers.synchronizedLazy from factory objects. The static getters read the holder's value
 * and cast it to FontFamilyValue. The remaining members forward to BookletTypography and
 * ThemeDefaults under the names those screens use.
 */
package app.booklet.theme;

import app.ui.common.ComposeHelpers;

import base.StateHolder;

import factories.FontLoaders;

import text.FontFamilyValue;

public abstract class BookletTextStyles {
    /**
     * Each getter below casts getValue() to FontFamilyValue, so the factory behind each holder
     * must produce that type or the read throws ClassCastException.
     */
    public static final StateHolder tabStyle = ComposeHelpers.synchronizedLazy(new FontLoaders(29));
    public static final StateHolder selectedStyle = ComposeHelpers.synchronizedLazy(new IndexedDefaults(0));
    public static final StateHolder unselectedStyle = ComposeHelpers.synchronizedLazy(new IndexedDefaults(1));
    public static final StateHolder labelStyle = ComposeHelpers.synchronizedLazy(new IndexedDefaults(2));
    public static final StateHolder smallStyle = ComposeHelpers.synchronizedLazy(new IndexedDefaults(3));

    public static FontFamilyValue getSelectedStyle() {
        return (FontFamilyValue) selectedStyle.getValue();
    }

    public static FontFamilyValue getSmallStyle() {
        return (FontFamilyValue) smallStyle.getValue();
    }

    public static FontFamilyValue getUnselectedStyle() {
        return (FontFamilyValue) unselectedStyle.getValue();
    }

    public static FontFamilyValue getTabStyle() {
        return (FontFamilyValue) tabStyle.getValue();
    }

    // The styles and families under the names the note screens use.
    public static final mappers.Q_2 titleSmall = BookletTypography.titleSmall;
    /**
     * These are the same objects as the BookletTypography fields, so they share one instance with
     * them.
     */
    public static final mappers.Q_2 titleMedium = BookletTypography.titleMedium;
    public static final mappers.Q_2 titleSmallEmphasis = BookletTypography.titleSmallEmphasis;

    /**
     * Forwards the choice of body style for the given variant to ThemeDefaults.pickBodyStyle.
     */
    public static mappers.Q_2 forFontFamily(palette.Variant variant) {
        return ThemeDefaults.pickBodyStyle(variant);
    }

    /**
     * Count text shares the small style holder, so changing the small style also changes counts.
     */
    public static FontFamilyValue getCountStyle() {
        return getSmallStyle();
    }
}
