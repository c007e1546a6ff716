/*
 * Holds named tab color palettes, each made of six themed colors, and gives them value semantics.
 * The constructor takes six colors and also copies the mood color and the 90 text color into alias
 * fields, so callers can ask for container, surface, background, foreground, iconTint or content
 * without knowing which base color backs them. Screens read a palette's fields and call
 * resolve(composer) on a ThemedColor to get a packed color for the current composition. Equality,
 * hashing and printing cover only the six constructor values.
 */
package app.booklet.theme;

import graphics.ColorValues;

import checks.Intrinsics;

public final class BookletTabColor {
    /**
     * Preset palettes are static and shared by every caller. Each argument is a ThemedColor built
     * from two packed color values, given in constructor order: mood, primary, secondary, text 80,
     * text 90, text 60.
     */
    public static final BookletTabColor ClassicTabColors = new BookletTabColor(new ThemedColor(ColorValues.color(4294245111L), ColorValues.color(4279704602L)), new ThemedColor(ColorValues.color(4291029210L), ColorValues.color(4281226053L)), new ThemedColor(ColorValues.color(4293720308L), ColorValues.color(4280036132L)), new ThemedColor(ColorValues.color(3642437926L), ColorValues.color(3874486002L)), new ThemedColor(ColorValues.color(4061868326L), ColorValues.color(4075812594L)), new ThemedColor(ColorValues.color(3206230310L), ColorValues.color(3438278386L)));
    public static final BookletTabColor WarmTabColors = new BookletTabColor(new ThemedColor(ColorValues.color(4294900726L), ColorValues.color(4280031767L)), new ThemedColor(ColorValues.color(4294697144L), ColorValues.color(4283843625L)), new ThemedColor(ColorValues.color(4294767331L), ColorValues.color(4281215006L)), new ThemedColor(ColorValues.color(3643877403L), ColorValues.color(3874943983L)), new ThemedColor(ColorValues.color(4063307803L), ColorValues.color(4076270575L)), new ThemedColor(ColorValues.color(3207669787L), ColorValues.color(3438736367L)));
    public static final BookletTabColor CoolTabColors = new BookletTabColor(new ThemedColor(ColorValues.color(4294835447L), ColorValues.color(4280031511L)), new ThemedColor(ColorValues.color(4294897330L), ColorValues.color(4284038438L)), new ThemedColor(ColorValues.color(4294768095L), ColorValues.color(4281214494L)), new ThemedColor(ColorValues.color(3643878171L), ColorValues.color(3874944239L)), new ThemedColor(ColorValues.color(4063308571L), ColorValues.color(4076270831L)), new ThemedColor(ColorValues.color(3207670555L), ColorValues.color(3438736623L)));
    /**
     * In this preset the text 80 and text 90 arguments use the same pair of values, so both
     * resolve to the same colors.
     */
    public static final BookletTabColor NeutralTabColors = new BookletTabColor(new ThemedColor(ColorValues.color(4294311931L), ColorValues.color(4279118367L)), new ThemedColor(ColorValues.color(4278242434L), ColorValues.color(4283033261L)), new ThemedColor(ColorValues.color(4293065712L), ColorValues.color(4278792481L)), new ThemedColor(ColorValues.color(4279998584L), ColorValues.color(4290702817L)), new ThemedColor(ColorValues.color(4279998584L), ColorValues.color(4290702817L)), new ThemedColor(ColorValues.color(3206256760L), ColorValues.color(3435064801L)));

    /**
     * Parameter order differs from the order in which the fields are declared. Callers must pass
     * mood, primary, secondary, then the 80, 90 and 60 text colors, or the colors end up in the
     * wrong slots.
     */
    public BookletTabColor(ThemedColor moodColor, ThemedColor primaryColor, ThemedColor secondaryColor, ThemedColor textColor80, ThemedColor textColor90, ThemedColor textColor60) {
        this.moodColor = moodColor;
        // The aliases are references to the same objects as the base colors, so container and
        // moodColor always resolve alike, and so do content and textColor90.
        this.container = this.surface = this.background = moodColor;
        this.foreground = this.iconTint = this.content = textColor90;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.textColor80 = textColor80;
        this.textColor90 = textColor90;
        this.textColor60 = textColor60;
    }

    /**
     * Compares only the six constructor colors. The alias fields are not checked because they are
     * copied from moodColor and textColor90 and can't differ when those match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletTabColor)) {
            return false;
        }
        BookletTabColor bookletTabColor = (BookletTabColor) obj;
        if (!Intrinsics.areEqual(this.moodColor, bookletTabColor.moodColor)) {
            return false;
        }
        return Intrinsics.areEqual(this.primaryColor, bookletTabColor.primaryColor) && Intrinsics.areEqual(this.secondaryColor, bookletTabColor.secondaryColor) && Intrinsics.areEqual(this.textColor80, bookletTabColor.textColor80) && Intrinsics.areEqual(this.textColor90, bookletTabColor.textColor90) && Intrinsics.areEqual(this.textColor60, bookletTabColor.textColor60);
    }

    @Override
    public final int hashCode() {
        // Horner-style hash with multiplier 31 over the six colors in constructor order:
        // ((((m·31+p)·31+s)·31+t80)·31+t90)·31+t60. Swapping two colors therefore usually changes
        // the hash. It throws NullPointerException if any color is null.
        return this.textColor60.hashCode() + ((this.textColor90.hashCode() + ((this.textColor80.hashCode() + ((this.secondaryColor.hashCode() + ((this.primaryColor.hashCode() + (this.moodColor.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the six constructor colors in constructor order and leaves out the aliases.
        return "BookletTabColor(moodColor=" + this.moodColor + ", primaryColor=" + this.primaryColor + ", secondaryColor=" + this.secondaryColor + ", textColor80=" + this.textColor80 + ", textColor90=" + this.textColor90 + ", textColor60=" + this.textColor60 + ")";
    }

    public final ThemedColor moodColor;
    public final ThemedColor container, surface, background, foreground, iconTint, content;
    public final ThemedColor primaryColor;
    public final ThemedColor secondaryColor;
    public final ThemedColor textColor60;
    public final ThemedColor textColor80;
    public final ThemedColor textColor90;
}
