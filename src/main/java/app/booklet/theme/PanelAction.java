/*
 * Two-argument callback that draws one of two rows, depending on which constructor built it. The
 * first constructor sets variant 0 and draws NotePaperDialogs.BookletActionRow. The second sets
 * variant 1 and draws SearchResultComponents.SearchRow. The fields tagOrTones and actionOrModifier
 * hold a tag and an action in variant 0, but colour tones and a modifier in variant 1, so the
 * casts in invoke rely on variant matching the constructor used.
 */
package app.booklet.theme;

import W8.Unit;
import b0.ComposerImpl;
import app.functions.Function0;
import app.functions.Function2;
import app.search.ui.SearchResultComponents;
import p0.Modifier;

public final class PanelAction implements Function2 {
    public final int variant;
    public final String title;
    public final long color;
    public final String subtitle;
    /**
     * Holds a String in variant 0 and a ColorTones in variant 1; any other object fails the cast
     * in invoke with ClassCastException.
     */
    public final Object tagOrTones;
    public final Object actionOrModifier;

    public PanelAction(final String title, final long color, final String subtitle, final String tag, final Function0 action, final int changedFlags) {
        this.variant = 0;
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
        this.tagOrTones = tag;
        this.actionOrModifier = action;
    }

    public PanelAction(final String title, final String subtitle, final long color, final ColorTones tones, final Modifier modifier, final int changedFlags) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.tagOrTones = tones;
        this.actionOrModifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // variant is final and is set only by the constructors, so each instance takes the same
        // branch on every call.
        switch (this.variant) {
            case 0: {
                final String tag = (String) this.tagOrTones;
                final Function0 action = (Function0) this.actionOrModifier;
                final ComposerImpl composer = (ComposerImpl) o;
                // The flag constant is 7 here and 1 in the default branch; each is passed to its
                // row as given.
                final int updateChangedFlags = b0.r_2.I(7);
                NotePaperDialogs.BookletActionRow(this.title, this.color, this.subtitle, tag, action, composer, updateChangedFlags);
                break;
            }
            default: {
                final ColorTones tones = (ColorTones) this.tagOrTones;
                final Modifier modifier = (Modifier) this.actionOrModifier;
                final ComposerImpl composer = (ComposerImpl) o;
                final int updateChangedFlags = b0.r_2.I(1);
                SearchResultComponents.SearchRow(this.title, this.subtitle, this.color, tones, modifier, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
