/*
 * Builds the app's fixed text style scale once, at class load, as static FontFamilyRef values that
 * all use the default font family. The static block creates the base styles in pairs: a
 * base-weight style and an emphasis-weight style with otherwise equal arguments. Two label styles
 * and two caption styles differ in other ways. Field initializers after the block then expose
 * those same objects under many screen-specific names. No style is created later and none is
 * mutable through this class.
 */
package app.booklet.theme;

import mappers.FontFamilyRef;

import text.DefaultFamily;
import text.FontFamilyValue;
import text.FontWeightSpec;

import app.travel.util.CommonUtilsKt;

public abstract class BookletTypography {
    public static final FontFamilyRef bodyLarge;
    public static final FontFamilyRef bodyLargeEmphasis;
    public static final FontFamilyRef bodyMedium;
    public static final FontFamilyRef bodyMediumEmphasis;
    public static final FontFamilyRef bodySmall;
    public static final FontFamilyRef bodySmallEmphasis;
    public static final FontFamilyRef captionMedium;
    public static final FontFamilyRef captionRegular;
    public static final FontFamilyRef defaultTitleMedium;
    public static final FontFamilyRef displayLarge;
    public static final FontFamilyRef displayLargeEmphasis;
    public static final FontFamilyRef displayMedium;
    public static final FontFamilyRef displayMediumEmphasis;
    public static final FontFamilyRef displaySmall;
    public static final FontFamilyRef displaySmallEmphasis;
    public static final FontFamilyRef headlineSmall;
    public static final FontFamilyRef headlineSmallEmphasis;
    public static final FontFamilyRef tabLabelSelected;
    public static final FontFamilyRef tabLabelUnselected;
    public static final FontFamilyRef titleMedium;
    public static final FontFamilyRef titleSmall;
    public static final FontFamilyRef titleSmallEmphasis;

    static {
        // Read once so that every style below uses the same default family object.
        DefaultFamily defaultFamily = FontFamilyValue.defaultFamily;
        // Argument pattern for every style here: the second argument is a packed integer, the
        // third a weight spec, then the family, a packed spacing value, and the seventh a packed
        // integer. The last argument is the same constant throughout. The two tab labels differ
        // only in weight and in the packed spacing, 0.07 against 0.06.
        tabLabelSelected = new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(10), FontWeightSpec.base, defaultFamily, CommonUtilsKt.packDoubleToLong(0.07), 0, CommonUtilsKt.packIntToLong(12), null, 16645977);
        tabLabelUnselected = new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(10), FontWeightSpec.emphasis, defaultFamily, CommonUtilsKt.packDoubleToLong(0.06), 0, CommonUtilsKt.packIntToLong(12), null, 16645977);
        // The caption pair uses the base and medium weights rather than base and emphasis. The
        // fifth argument is packIntToLong(0) here, where the tab labels use a packed double.
        captionRegular = new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(11), FontWeightSpec.base, defaultFamily, CommonUtilsKt.packIntToLong(0), 0, CommonUtilsKt.packIntToLong(14), null, 16645977);
        captionMedium = new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(11), FontWeightSpec.medium, defaultFamily, CommonUtilsKt.packIntToLong(0), 0, CommonUtilsKt.packIntToLong(14), null, 16645977);
        bodySmall = new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(12), FontWeightSpec.base, defaultFamily, CommonUtilsKt.packIntToLong(0), 0, CommonUtilsKt.packIntToLong(15), null, 16645977);
        bodySmallEmphasis = new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(12), FontWeightSpec.emphasis, defaultFamily, CommonUtilsKt.packIntToLong(0), 0, CommonUtilsKt.packIntToLong(15), null, 16645977);
        // The body tiers step the second and seventh arguments together: 12/15 small, 13/17
        // medium, 14/18 large.
        bodyMedium = new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(13), FontWeightSpec.base, defaultFamily, CommonUtilsKt.packIntToLong(0), 0, CommonUtilsKt.packIntToLong(17), null, 16645977);
        bodyMediumEmphasis = new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(13), FontWeightSpec.emphasis, defaultFamily, CommonUtilsKt.packIntToLong(0), 0, CommonUtilsKt.packIntToLong(17), null, 16645977);
        bodyLarge = new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(14), FontWeightSpec.base, defaultFamily, CommonUtilsKt.packIntToLong(0), 0, CommonUtilsKt.packIntToLong(18), null, 16645977);
        bodyLargeEmphasis = new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(14), FontWeightSpec.emphasis, defaultFamily, CommonUtilsKt.packIntToLong(0), 0, CommonUtilsKt.packIntToLong(18), null, 16645977);
        titleSmall = new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(15), FontWeightSpec.base, defaultFamily, CommonUtilsKt.packIntToLong(0), 0, CommonUtilsKt.packIntToLong(19), null, 16645977);
        titleSmallEmphasis = new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(15), FontWeightSpec.emphasis, defaultFamily, CommonUtilsKt.packIntToLong(0), 0, CommonUtilsKt.packIntToLong(19), null, 16645977);
        // Built with exactly the same arguments as titleSmallEmphasis but as a separate object.
        // defaultTitleMedium is assigned the same reference as titleMedium.
        titleMedium = new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(15), FontWeightSpec.emphasis, defaultFamily, CommonUtilsKt.packIntToLong(0), 0, CommonUtilsKt.packIntToLong(19), null, 16645977);
        defaultTitleMedium = titleMedium;
        // The headline pair raises the second argument to 16 but keeps the seventh at 19, the same
        // as the title styles.
        headlineSmall = new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(16), FontWeightSpec.base, defaultFamily, CommonUtilsKt.packIntToLong(0), 0, CommonUtilsKt.packIntToLong(19), null, 16645977);
        headlineSmallEmphasis = new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(16), FontWeightSpec.emphasis, defaultFamily, CommonUtilsKt.packIntToLong(0), 0, CommonUtilsKt.packIntToLong(19), null, 16645977);
        // From the display tiers on, the fifth argument is again a packed double: 0.38, then 0.35,
        // then 0.36, then 0.37. The second and seventh arguments grow from 17/21 to 30/36.
        displaySmall = new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(17), FontWeightSpec.base, defaultFamily, CommonUtilsKt.packDoubleToLong(0.38), 0, CommonUtilsKt.packIntToLong(21), null, 16645977);
        displaySmallEmphasis = new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(17), FontWeightSpec.emphasis, defaultFamily, CommonUtilsKt.packDoubleToLong(0.38), 0, CommonUtilsKt.packIntToLong(21), null, 16645977);
        displayMedium = new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(20), FontWeightSpec.base, defaultFamily, CommonUtilsKt.packDoubleToLong(0.35), 0, CommonUtilsKt.packIntToLong(26), null, 16645977);
        displayMediumEmphasis = new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(20), FontWeightSpec.emphasis, defaultFamily, CommonUtilsKt.packDoubleToLong(0.35), 0, CommonUtilsKt.packIntToLong(26), null, 16645977);
        new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(25), FontWeightSpec.base, defaultFamily, CommonUtilsKt.packDoubleToLong(0.36), 0, CommonUtilsKt.packIntToLong(30), null, 16645977);
        // displayLarge is built with the emphasis weight at 25/30.
        displayLarge = new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(25), FontWeightSpec.emphasis, defaultFamily, CommonUtilsKt.packDoubleToLong(0.36), 0, CommonUtilsKt.packIntToLong(30), null, 16645977);
        new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(30), FontWeightSpec.base, defaultFamily, CommonUtilsKt.packDoubleToLong(0.37), 0, CommonUtilsKt.packIntToLong(36), null, 16645977);
        // displayLargeEmphasis takes the emphasis weight at the next tier, 30/36.
        displayLargeEmphasis = new FontFamilyRef(0L, CommonUtilsKt.packIntToLong(30), FontWeightSpec.emphasis, defaultFamily, CommonUtilsKt.packDoubleToLong(0.37), 0, CommonUtilsKt.packIntToLong(36), null, 16645977);
    }

    // The styles under the names the screens use.
    public static final FontFamilyRef badge = captionMedium, countLabel = captionMedium, counterCaption = captionMedium, labelMedium = captionMedium;
    /**
     * Static initializers run in text order, so this alias line and the others around it read the
     * fields after the static block has set them. Moving any alias above the block would leave it
     * null. Every alias is the same object as its base style, so many screen names share one
     * style.
     */
    public static final FontFamilyRef body = bodyMedium, bodyText = bodyMedium, checklistText = bodyMedium, detail = bodyMedium, noteText = bodyMedium, rowText = bodyMedium, summaryText = bodyMedium;
    public static final FontFamilyRef button = titleSmallEmphasis, buttonLabel = titleSmallEmphasis, ctaLabel = titleSmallEmphasis;
    public static final FontFamilyRef caption = captionRegular, captionText = captionRegular, footer = captionRegular, hint = captionRegular, labelSmall = captionRegular;
    public static final FontFamilyRef countNumber = displaySmallEmphasis, counter = displaySmallEmphasis, counterText = displaySmallEmphasis;
    public static final FontFamilyRef dateRange = bodySmall, hintLabel = bodySmall, rowHint = bodySmall, subtitle = bodySmall;
    public static final FontFamilyRef dividerTitle = titleSmall;
    public static final FontFamilyRef emphasis = bodyMediumEmphasis, labelLarge = bodyMediumEmphasis, placeText = bodyMediumEmphasis;
    /**
     * entryTitle, title and titleText all point at titleMedium, which has the same arguments as
     * titleSmallEmphasis.
     */
    public static final FontFamilyRef entryTitle = titleMedium, title = titleMedium, titleText = titleMedium;
    public static final FontFamilyRef headline = headlineSmall;
    public static final FontFamilyRef label = bodySmallEmphasis, labelStyle = bodySmallEmphasis, lodgingLabel = bodySmallEmphasis, overlay = bodySmallEmphasis, planLabel = bodySmallEmphasis, rowLabel = bodySmallEmphasis, sectionLabel = bodySmallEmphasis;
    public static final FontFamilyRef valueText = bodyLargeEmphasis;

    /**
     * Forwards to BookletFonts.fontFamily(), which supplies the family object.
     */
    public static final e1.i_2 fontFamily() {
        return BookletFonts.fontFamily();
    }
}
