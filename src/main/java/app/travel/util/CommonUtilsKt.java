/*
 * Static helpers for an itinerary app. They derive titles, category names, colors and locations
 * from an ItineraryItem, with a fallback chain from custom title to title to address to traffic
 * mode. They also pack floats into longs with a unit tag in bits 32–39 and check those tags, do
 * checked integer math and unsigned formatting, parse ';'-separated key={value} result strings,
 * turn key/value pairs into maps or Bundles, and merge ItemGroup trees. The class holds no fields,
 * so calls share no state. The composable functions must run inside composition with the caller's
 * Composer, and they open and close their groups in matching pairs.
 */
package app.travel.util;

import layout.Arrangements;
import layout.HorizontalArrangement;
import app.core.MeasurePolicy;
import app.core.NavigationLambda;
import layout.Paddings;
import app.core.RowLayout;
import app.core.SizeModifiers;

import flow.StateFlowHolder;

import lambdas.RestartLambda;

import datasource.FlowSource;

import app.itinerary.Address;
import app.itinerary.ItineraryItem;
import app.itinerary.Traffic;

import textfield.TextFieldUpdateBlock;

import category.CategoryKind;

import serializers.SafeSerializerWrapper;

import serialization.Serializer;

import app.ui3.LocalColors;
import app.ui3.Text;
import app.ui3.TextLabels;
import app.ui3.ThemeColors;

import collections.CollectionSizer;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.MutableCollectionUtils;

import mappers.FontFamilyRef;

import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSentinel;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.StateEffect;

import widgets.ComposeModifier;
import widgets.DefaultModifier;
import widgets.WidgetApplier;

import app.widget.ComposeSyncHelper;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.ColorTones;
import app.booklet.theme.ContentPadding;
import theme.CornerSizes;
import app.booklet.theme.Easings;
import app.booklet.theme.TextOnColorfulColor;
import app.booklet.theme.ToneSupport;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BlurMaskFilter;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Size;
import android.util.SizeF;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.w_2;

import java.io.Serializable;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import units.UnitErrors;
import units.UnitSystem;
import units.UnitType;

import jvm.Intrinsics;

import results.ComposeUpdater;

import flowops.FlowCombinators;
import flowops.TransformedFlow;

import colors.ColorValues;

import painting.PainterSource;

import res.PainterResources;
import res.StringResources;

import draw.Clipping;

import shapes.RoundedShape;
import shapes.Shapes;

import ui.Alignments;
import ui.EmptyUiModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import uinode.NodeConstructor;
import uinode.UiNodeSetters;

import backgrounds.Backgrounds;

import extensions.ModifierExtensions;

import widgettext.TextNodeFactory;
import widgettext.TextSetter;
import widgettext.WidgetTextStyle;

import factories.NodeFactoryLambda;

import lifecycleref.LifecycleHandle;

import coroutines.EmptyContext;

import lifecycleui.CollectFlowEffect;
import app.lifecycle.owner.LocalLifecycleOwnerHolder;

import groups.ItemGroup;
import groups.ItemList;
import groups.SeparatorItem;

import app.functions.BinaryFunction;
import app.functions.Producer;

import stringutil.StringUtils;

import resolvers.StringResolver;

import app.util2.CommonUtilKt;

import logging.Logger;

import stats.StatsContext;

import app.helpers.SdkUtils;

import pairs.KeyValuePair;

import contexts.ContextHolder;

import checks.Checks;

import geometry.FloatRect;

public abstract class CommonUtilsKt {
    /**
     * Like resolveDefaultTitle, except that an info item shows its memo when the memo is
     * non-blank. The fixed info label is used only when the memo is null or blank.
     */
    public static final String resolveTitle(ItineraryItem itineraryItem) {
        Intrinsics.checkNotNullParameter(itineraryItem, "<this>");
        String str = itineraryItem.memo;
        if (itineraryItem.isInfo) {
            if (str != null && !StringUtils.isBlank(str)) {
                return str;
            }
            return "信息";
        }
        // A traffic item keeps its own title whenever the title is non-empty. A whitespace-only
        // title is returned unchanged, because only length 0 is tested.
        if (itineraryItem.isTraffic) {
            String str2 = itineraryItem.title;
            if (str2.length() == 0) {
                Traffic traffic = itineraryItem.traffic;
                str2 = "交通";
                if (traffic == null) {
                    return "交通";
                }
                if (traffic.isDrive) {
                    return "自驾";
                }
                if (traffic.isPlane) {
                    return "飞机";
                }
                if (traffic.isTransit) {
                    return "公交地铁";
                }
                if (traffic.isRailway) {
                    return "铁路";
                }
                if (traffic.isRiding) {
                    return "骑行";
                }
                if (traffic.isWalking) {
                    return "步行";
                }
                if (traffic.isOthers) {
                    return "交通";
                }
            }
            return str2;
        }
        return getSubtitleOrName(itineraryItem);
    }

    /**
     * Wraps the source in FlowCombinators.transformWith, using a NavigationLambda built with 21.
     */
    public static TransformedFlow toFlowSource(FlowSource flowSource) {
        Intrinsics.checkNotNullParameter(flowSource, "<this>");
        return FlowCombinators.transformWith(flowSource, new NavigationLambda(21));
    }

    public static final serialization.KSerializer withSafeSerializer(kotlinx.serialization.KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        // Descriptors that already allow null go through S9.a_2.of. Every other serializer is
        // wrapped in SafeSerializerWrapper.
        return serializer.getDescriptor().isNullable() ? S9.a_2.of(serializer) : new SafeSerializerWrapper(serializer);
    }

    /**
     * Flags are tested in a fixed order, so an item with several flags set gets the value of the
     * first match: site, traffic, scenery, food, entertainment, then info. An item with none of
     * these flags gets 0.
     */
    public static final int getCategoryColor(ItineraryItem itineraryItem) {
        Intrinsics.checkNotNullParameter(itineraryItem, "<this>");
        if (itineraryItem.isSite) {
            return 142;
        }
        if (itineraryItem.isTraffic) {
            return 320;
        }
        if (itineraryItem.isScenery) {
            return 226;
        }
        if (itineraryItem.isFood) {
            return 95;
        }
        if (itineraryItem.isEntertainment) {
            return 358;
        }
        if (itineraryItem.isInfo) {
            return 270;
        }
        return 0;
    }

    /**
     * The double is narrowed to float first, so precision beyond float is lost before packing. The
     * tag 1L << 32 is the same one sp uses.
     */
    public static final long packDoubleToLong(double d) {
        long packFloatBits;
        // 4294967296L is 1L << 32, which puts tag 1 in the high word. That bit is inside the
        // 0xFF00000000 mask tested by requireSpecified, so the packed value counts as specified.
        packFloatBits = packFloatBits((float) d, 4294967296L);
        return packFloatBits;
    }

    /**
     * The int is widened to float and packed with tag 1. For example, 10 becomes 10.0f bits
     * (0x41200000) in the low word OR'd with 0x100000000.
     */
    public static final long packIntToLong(int i) {
        long packFloatBits;
        packFloatBits = packFloatBits(i, 4294967296L);
        return packFloatBits;
    }

    /**
     * Fallback chain: a non-blank customTitle, then a non-blank title, then the address display
     * name, then "". When the title is blank and the address exists but has a null display name,
     * the result is "".
     */
    public static final String getSubtitleOrName(ItineraryItem itineraryItem) {
        Intrinsics.checkNotNullParameter(itineraryItem, "<this>");
        String str = itineraryItem.customTitle;
        if (str == null || StringUtils.isBlank(str)) {
            str = null;
        }
        String str2 = str;
        if (str2 == null) {
            str2 = itineraryItem.title;
            if (StringUtils.isBlank(str2)) {
                Address address = itineraryItem.address;
                str2 = address != null ? address.displayName : null;
            }
            if (str2 == null) {
                return "";
            }
        }
        return str2;
    }

    /**
     * Returns the 5-bit field that starts at bit i2. For example, extractBits(108, 2) shifts 108
     * down to 27, and 27 & 31 is 27. The shift is arithmetic, so a negative i fills the top with
     * ones, but the mask keeps only 5 bits.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Returns log2 of i, which must be positive. With the mode fixed to UNNECESSARY, i is also
     * passed through a power-of-two test: (i - 1) & i is 0 only when a single bit is set.
     */
    public static int log2RoundedInt(int i) {
        RoundingMode roundingMode = RoundingMode.UNNECESSARY;
        if (i <= 0) {
            // Zero and negative inputs are rejected before any bit math. The message puts the
            // value inside "x (...) must be > 0".
            throw new IllegalArgumentException(StringResolver.surround(i, "x (", ") must be > 0"));
        }
        switch (roundingMode) {
            case UNNECESSARY:
                Checks.checkRoundingUnnecessary((i > 0) & ((i + (-1)) & i) == 0);
                break;
            case DOWN:
            case FLOOR:
                break;
            case UP:
            case CEILING:
                return 32 - Integer.numberOfLeadingZeros(i - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int numberOfLeadingZeros = Integer.numberOfLeadingZeros(i);
                return (31 - numberOfLeadingZeros) + (~~((-1257966797 >>> numberOfLeadingZeros) - i) >>> 31);
            default:
                throw new AssertionError();
        }
        // For a power of two, the highest set bit gives the log. For example, 8 has 28 leading
        // zeros, so the result is 31 - 28 = 3.
        return 31 - Integer.numberOfLeadingZeros(i);
    }

    /**
     * Alternates characters, starting with str. str must be as long as str2 or exactly one
     * character longer. For example, "ace" and "bd" give "abcde". Any other length pair throws
     * IllegalArgumentException.
     */
    public static String interleaveStrings(String str, String str2) {
        int length = str.length();
        if (length - str2.length() < 0 || length - str2.length() > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(str2.length() + str.length());
        // The loop runs over str, the longer or equal string, and appends from str2 only while
        // index i still exists in it. This lets str's final extra character through.
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * With no item, a fresh ItineraryItem is built around a Traffic of type i. With an item, a
     * copy replaces its Traffic with one of type i. The old start and target locations are kept
     * and the other traffic fields are dropped.
     */
    public static final ItineraryItem copyWithTrafficType(ItineraryItem itineraryItem, int i) {
        if (itineraryItem == null) {
            return new ItineraryItem("", null, null, null, null, 2, "", null, null, null, null, null, null, new Traffic(i, null, null, null, null, 126), null, null, null, null, null, null, 1040286);
        }
        Traffic traffic = itineraryItem.traffic;
        return ItineraryItem.copy$default(itineraryItem, null, null, null, null, null, null, null, new Traffic(i, null, null, traffic != null ? traffic.startLocation : null, traffic != null ? traffic.targetLocation : null, 102), null, null, null, null, null, null, 1040383);
    }

    /**
     * Puts the raw IEEE bits of f in the low 32 bits, masked to avoid sign extension, and ORs in
     * the tag word j. The float keeps its exact bit pattern, including NaN payloads, because
     * floatToRawIntBits does not normalise them.
     */
    public static final long packFloatBits(float f, long j) {
        long j2 = j | (Float.floatToRawIntBits(f) & 4294967295L);
        UnitType[] unitTypeArr = UnitSystem.TYPES;
        return j2;
    }

    /**
     * A blank id is treated like a missing one. Either case throws IllegalArgumentException naming
     * str2 as the context, so callers always get a non-blank id back.
     */
    public static final String requireBookletId(String str, String str2) {
        if (str != null && StringUtils.isBlank(str)) {
            str = null;
        }
        if (str != null) {
            return str;
        }
        throw new IllegalArgumentException(("bookletId is required for " + str2).toString());
    }

    // Reads the bits as an unsigned 64-bit value.
    public static final double unpackToDouble(long j) {
        // The top 53 bits are shifted down, scaled back by 2048, and the low 11 bits are added.
        // This way the sign bit never makes the result negative. For example, -1L gives about
        // 1.8446744073709552E19.
        return (double) (j >>> 11) * 2048 + (j & 2047);
    }

    // Formats the value as unsigned in the given radix.
    public static final String unsignedLongToString(long j, int i) {
        // A non-negative value prints the same signed or unsigned, so Long.toString handles it
        // directly.
        if (j >= 0) {
            CommonUtilKt.checkRadix(i);
            String l = Long.toString(j, i);
            Intrinsics.checkNotNullExpressionValue(l, "toString(...)");
            return l;
        }
        // For values at or above 2^63, halving with >>> 1 makes a positive dividend. Doubling that
        // quotient gives an estimate that is at most one too low. The remainder check then
        // corrects it.
        long j2 = i;
        long j3 = ((j >>> 1) / j2) << 1;
        long j4 = j - (j3 * j2);
        // When the remainder reaches the radix, the estimate was one short. For example, with -1L
        // and radix 10 the estimate is 1844674407370955160 and the remainder is 15. The correction
        // gives 1844674407370955161 and 5.
        if (j4 >= j2) {
            j4 -= j2;
            j3++;
        }
        CommonUtilKt.checkRadix(i);
        String l2 = Long.toString(j3, i);
        Intrinsics.checkNotNullExpressionValue(l2, "toString(...)");
        CommonUtilKt.checkRadix(i);
        String l3 = Long.toString(j4, i);
        Intrinsics.checkNotNullExpressionValue(l3, "toString(...)");
        // The remainder is always below the radix, so it is exactly one digit. Concatenating it to
        // the quotient's digits gives the full number, for example "18446744073709551615".
        return l2.concat(l3);
    }

    public static final BlurMaskFilter createBlurMaskFilter(float f) {
        // Builds a blur filter of radius f with the NORMAL style, which blurs both inside and
        // outside the shape's edge.
        return new BlurMaskFilter(f, BlurMaskFilter.Blur.NORMAL);
    }

    /**
     * Draws a clickable, clipped, rounded row holding the title text and a trailing icon. When
     * str2 is null, the suffix comes from a string resource and the colors come from the theme's
     * surface colors. Otherwise str2 is the suffix and the colors come from tonal colors
     * remembered for 226.
     */
    public static final void DrawTitleBar(String str, String str2, Producer producer, Composer composer, int i) {
        String suffix = str2;
        Intrinsics.checkNotNullParameter(str, "title");
        composer.startRestartGroup(4197059);
        // Builds change flags for the three tracked parameters. Each adds its changed bit (4, 32,
        // 256) or its same bit (2, 16, 128) on top of the caller's flags in i.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInt(226) ? 32 : 16) | (composer.changed(str2) ? 256 : 128);
        // The body is skipped only when every tracked parameter reports unchanged and the composer
        // allows skipping. Otherwise it recomposes.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ColorTones tonalColors = ToneSupport.rememberTonalColors(226, (i2 >> 3) & 14, composer);
            RoundedShape shape = Shapes.rounded(CornerSizes.chip);
            EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
            UiModifier clipped = Clipping.clip(modifier, shape);
            long backgroundColor;
            if (str2 == null) {
                // Each branch opens and closes its own replace group, even when it reads nothing,
                // so that both branches keep the slot table aligned between recompositions.
                composer.startReplaceGroup(-261581674);
                backgroundColor = ((ThemeColors) composer.consume(LocalColors.LOCAL)).surface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-261579473);
                composer.end(false);
                backgroundColor = tonalColors.secondaryTone;
            }
            // Order matters here. The modifier is clipped to the chip shape, then given a
            // background, then made clickable, then padded. So the ripple and click area cover the
            // colored chip, and the padding sits inside it.
            UiModifier rowModifier = Paddings.padding(ModifierExtensions.clickableModifier(7, producer, Backgrounds.background(clipped, backgroundColor, ColorValues.roundedShape), false), ContentPadding.horizontal, ContentPadding.vertical);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.START;
            // Children are spaced by ContentPadding.itemGap and centered vertically.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(ContentPadding.itemGap), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created only on first insertion. On recomposition the existing
            // node is reused, and the setters below update its policy, locals, key hash and
            // modifier.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposerKt.set(composer, localMap, UiNodeSetters.SET_LOCALS);
            ComposerKt.setInt(composer, hashCode, UiNodeSetters.SET_KEY_HASH);
            ComposerKt.runUpdate(composer, UiNodeSetters.UPDATE_HOOK);
            ComposerKt.set(composer, materialized, UiNodeSetters.SET_MODIFIER);
            StringBuilder builder = new StringBuilder().append(str);
            if (str2 == null) {
                suffix = StringResolver.stringResource(composer, 1843914168, 2131689703, composer, false);
            } else {
                composer.startReplaceGroup(1843913765);
                composer.end(false);
            }
            // The displayed text is the title followed by the suffix, with no separator added
            // between them.
            String title = builder.append(suffix).toString();
            FontFamilyRef style = BookletTypography.titleSmallEmphasis;
            long textColor;
            if (str2 == null) {
                composer.startReplaceGroup(1843920562);
                textColor = ((TextOnColorfulColor) composer.consume(Easings.easeOut)).onSurface10;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1843922259);
                composer.end(false);
                textColor = tonalColors.outlineTone;
            }
            Text.draw(title, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 12582912, 131066);
            PainterSource painter = PainterResources.load(2131165406, 6, composer);
            long iconColor;
            if (str2 == null) {
                composer.startReplaceGroup(1843930290);
                iconColor = ((TextOnColorfulColor) composer.consume(Easings.easeOut)).onSurface10;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1843931987);
                composer.end(false);
                iconColor = tonalColors.outlineTone;
            }
            // The icon is 10 sp wide and 12 sp tall. packIntToLong tags the numbers as sp, and
            // convertSpToDp turns them into dp, so the icon scales with the font size setting.
            TextLabels.DrawLabel(painter, null, SizeModifiers.height(SizeModifiers.width(modifier, ModifierExtensions.convertSpToDp(packIntToLong(10), composer)), ModifierExtensions.convertSpToDp(packIntToLong(12), composer)), iconColor, composer, 56, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a lambda that re-invokes the function with the same arguments when this scope
            // is invalidated.
            scope.block = new RestartLambda(i, 14, str, str2, producer);
        }
    }

    public static final void InfoBlock(String str, String str2, l9.a_2 producer, b0.q_2 composer, int i) {
        // Casts the composer and delegates to DrawTitleBar with all arguments unchanged.
        DrawTitleBar(str, str2, producer, (Composer) composer, i);
    }

    public static final void selectionField(String str, String str2, l9.a_2 producer, b0.q_2 composer, int i) {
        // Forwards directly to InfoBlock, which in turn draws with DrawTitleBar.
        InfoBlock(str, str2, producer, composer, i);
    }

    /** The label a note's linked item shows on the note's pictures. */
    public static final String badgeValue(ItineraryItem itineraryItem) {
        return getTypeLabel(itineraryItem);
    }

    /**
     * Packs i as a float with the tag 1 << 32, the same value packIntToLong returns.
     */
    public static final long sp(int i) {
        return packIntToLong(i);
    }

    public static final long em(double d) {
        // Uses the tag 2L << 32, which differs from sp's tag. requireSameUnit can then tell the
        // two apart through UnitSystem.typeOf.
        return packFloatBits((float) d, 8589934592L);
    }

    /**
     * j holds left and top, and j2 holds width and height, each as float bits in the high and low
     * words. For example, left 10, top 20, width 5 and height 8 give the rect (10, 20, 15, 28).
     */
    public static final FloatRect toRectFromBounds(long j, long j2) {
        int highBits = (int) (j >> 32);
        float left = Float.intBitsToFloat(highBits);
        int lowBits = (int) (j & 4294967295L);
        float top = Float.intBitsToFloat(lowBits);
        float right = Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat(highBits);
        float bottom = Float.intBitsToFloat((int) (j2 & 4294967295L)) + Float.intBitsToFloat(lowBits);
        return new FloatRect(left, top, right, bottom);
    }

    public static final void DrawLabeledText(String str, ComposeModifier composeModifier, WidgetTextStyle textStyle, int i, Composer composer, int i2) {
        composer.startRestartGroup(-192911377);
        // The body is skipped only when text and style both report unchanged and the composer is
        // skipping. The modifier and max-lines slots are always counted as same (48 and 3072).
        if ((((composer.changed(str) ? 4 : 2) | i2 | 48 | (composer.changed(textStyle) ? 256 : 128) | 3072) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Unless bit 0 of i2 is set and the defaults are still valid, the caller's modifier
            // and max lines are replaced by DefaultModifier and Integer.MAX_VALUE.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composeModifier = DefaultModifier.INSTANCE;
                i = Integer.MAX_VALUE;
            }
            composer.endDefaults();
            TextNodeFactory factory = TextNodeFactory.INSTANCE;
            composer.startReplaceableGroup(-1115894518);
            composer.startReplaceableGroup(1886828752);
            // The node can only be emitted under a WidgetApplier. Any other applier makes
            // invalidApplier run before a node is created.
            if (!(composer.applier instanceof WidgetApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(new NodeFactoryLambda(factory));
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, str, TextSetter.SET_TEXT);
            ComposerKt.set(composer, composeModifier, TextSetter.SET_MODIFIER);
            ComposerKt.set(composer, textStyle, TextSetter.SET_STYLE);
            TextSetter maxLinesSetter = TextSetter.SET_MAX_LINES;
            // Max lines is applied to the node only on insertion or when it differs from the
            // remembered value. This avoids redundant relayouts on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                composer.updateRememberedValue(i);
                composer.apply(i, maxLinesSetter);
            }
            ComposeSyncHelper.finishNode(composer, true, false, false);
        }
        ComposeModifier modifier = composeModifier;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is given the modifier and max-lines values in effect after the
            // defaults step.
            scope.block = new TextFieldUpdateBlock(str, modifier, textStyle, i, i2);
        }
    }

    /**
     * Calls SystemProperties.get(key, "") by reflection. Any failure, such as the class or method
     * not being found or the call throwing, results in "".
     */
    public static String getSystemProperty(String key) {
        try {
            Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
            return (String) systemPropertiesClass.getMethod("get", String.class, String.class).invoke(systemPropertiesClass, new Object[]{key, ""});
        } catch (Exception unused) {
            return "";
        }
    }

    public static String extractResultField(String resultStatus, String key) {
        try {
            // Matches key={value} at the start of the string or right after a ';', and returns the
            // text between the braces. For example, key "b" on "a={1};b={x}" gives "x". The key is
            // placed into the pattern as-is.
            Matcher matcher = Pattern.compile("(^|;)" + key + "=\\{([^}]*?)\\}").matcher(resultStatus);
            // Returns "?" both when the key is absent and when an error is logged, so callers
            // cannot tell these cases apart.
            return matcher.find() ? matcher.group(2) : "?";
        } catch (Throwable th) {
            Logger.error(th);
            return "?";
        }
    }

    public static HashMap parsePayResult(StatsContext context, String gw_str) {
        int msgCode = ComposeUpdater.codeFor(6001);
        HashMap hashMap = new HashMap();
        // The fallback map is built before parsing. Any Throwable from parseResultMap records the
        // error and returns these three default entries instead.
        hashMap.put("resultStatus", Integer.toString(ComposeUpdater.statusOf(msgCode)));
        hashMap.put("memo", ComposeUpdater.memoOf(msgCode));
        hashMap.put("result", "");
        try {
            return parseResultMap(gw_str);
        } catch (Throwable th) {
            SdkUtils.recordError(context, "biz", "FormatResultEx", th);
            return hashMap;
        }
    }

    /**
     * Each ';' segment must contain "={" and a closing '}'. The key is the text before "={", and
     * the value runs up to the last '}'. A segment without "={" makes substring(0, -1) throw. A
     * value that contains ';' is split across segments.
     */
    public static HashMap parseResultMap(String gw_str) {
        String[] split = gw_str.split(";");
        HashMap hashMap = new HashMap();
        for (String str : split) {
            String substring = str.substring(0, str.indexOf("={"));
            String f = ComposeUpdater.join(substring, "={");
            int indexOf = str.indexOf(f);
            // The value starts just past the string returned by ComposeUpdater.join, found again
            // in the segment, and ends before the segment's last '}'. Inner braces stay in the
            // value.
            String substring2 = str.substring(indexOf + f.length(), str.lastIndexOf("}"));
            // A repeated key overwrites the earlier value.
            hashMap.put(substring, substring2);
        }
        return hashMap;
    }

    /**
     * Entries with null values are left out. Insertion order follows the array. A repeated key
     * keeps its first position but takes the later value. Every key must be a String, or the cast
     * throws ClassCastException.
     */
    public static final LinkedHashMap pairsToLinkedMap(KeyValuePair... keyValuePairArr) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (KeyValuePair keyValuePair : keyValuePairArr) {
            String str = (String) keyValuePair.key;
            Object obj = keyValuePair.value;
            if (obj != null) {
                linkedHashMap.put(str, obj);
            }
        }
        return linkedHashMap;
    }

    public static final LinkedHashMap pairsToLinkedMap(kotlin.Pair... pairs) {
        KeyValuePair[] keyValuePairs = new KeyValuePair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            // Copies each pair into a KeyValuePair so that both overloads share the null-skipping
            // logic above.
            keyValuePairs[i] = new KeyValuePair(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return pairsToLinkedMap(keyValuePairs);
    }

    /**
     * Adds up each dimension resource in dp by dividing its pixel size by the display density. For
     * example, a 16 px dimension at density 2.0 adds 8. An empty list returns 0.
     */
    public static final float sumDimensionsDp(List list, Resources resources) {
        float f = 0;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            f += resources.getDimension(((Number) it.next()).intValue()) / resources.getDisplayMetrics().density;
        }
        return f;
    }

    /**
     * For a traffic item of type 1 or 3 the start location is used, and for any other type, or a
     * null type, the target location is used. Items that are not traffic use their own address.
     */
    public static final Address getPrimaryLocation(ItineraryItem itineraryItem) {
        Intrinsics.checkNotNullParameter(itineraryItem, "<this>");
        Traffic traffic = itineraryItem.traffic;
        if (itineraryItem.isTraffic) {
            Integer type = traffic != null ? traffic.type : null;
            if ((type == null || type.intValue() != 1) && (type == null || type.intValue() != 3)) {
                return traffic != null ? traffic.targetLocation : null;
            }
            return traffic.startLocation;
        }
        return itineraryItem.address;
    }

    /**
     * Scans ';'-separated key=value pairs, splitting each at its first '='. For the
     * externalSdkData key it drops the value's first and last characters, such as surrounding
     * braces. If the key repeats, the last match wins. With no match, the result is null.
     */
    public static String parseExternalSdkData(String resultStatus) {
        String str = null;
        try {
            for (String str2 : resultStatus.split(";")) {
                String[] strArr = str2.split("=", 2);
                if (strArr.length == 2) {
                    String trim = strArr[0].trim();
                    String trim2 = strArr[1].trim();
                    if (TextUtils.equals(trim, "externalSdkData")) {
                        // A trimmed value shorter than two characters makes substring throw. The
                        // catch then logs the error and returns whatever was found before.
                        str = trim2.substring(1, trim2.length() - 1);
                    }
                }
            }
        } catch (Throwable th) {
            Logger.error(th);
        }
        return str;
    }

    public static final Bundle pairsToBundle(KeyValuePair... keyValuePairArr) {
        // The Bundle is sized to the number of pairs. Each value is stored with the put method for
        // its runtime type, and null is stored as a null String.
        Bundle bundle = new Bundle(keyValuePairArr.length);
        for (KeyValuePair keyValuePair : keyValuePairArr) {
            String str = (String) keyValuePair.key;
            Object obj = keyValuePair.value;
            if (obj == null) {
                bundle.putString(str, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                bundle.putByte(str, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(str, ((Character) obj).charValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(str, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(str, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(str, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                bundle.putBundle(str, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(str, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(str, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(str, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(str, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(str, (short[]) obj);
            } else if (obj instanceof Object[]) {
                // Object arrays are sorted by component type. Parcelable comes first, then String,
                // then CharSequence, then Serializable. Arrays of any other element type throw
                // IllegalArgumentException.
                Class<?> componentType = obj.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) obj);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + str + "\"");
                    }
                    bundle.putSerializable(str, (Serializable) obj);
                }
            } else if (obj instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(str, (IBinder) obj);
            } else if (obj instanceof Size) {
                bundle.putSize(str, (Size) obj);
            } else {
                if (!(obj instanceof SizeF)) {
                    String canonicalName2 = obj.getClass().getCanonicalName();
                    // A value matching none of the supported types throws, naming its class and
                    // key. So no entry is silently dropped.
                    throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + str + "\"");
                }
                bundle.putSizeF(str, (SizeF) obj);
            }
        }
        return bundle;
    }

    /**
     * Fails when the unit tag in bits 32–39 (mask 0xFF00000000) is zero. For example, a value
     * packed with tag 1 << 32 passes, and a plain float bit pattern fails.
     */
    public static final void requireSpecified(long j) {
        UnitType[] unitTypeArr = UnitSystem.TYPES;
        if (((j & 1095216660480L) == 0 ? 1 : 0) != 0) {
            UnitErrors.fail("Cannot perform operation for Unspecified type.");
        }
    }

    public static final void requireSameUnit(long j, long j2) {
        UnitType[] unitTypeArr = UnitSystem.TYPES;
        // Both operands must carry a nonzero unit tag before their types are compared.
        if ((j & 1095216660480L) == 0 || (j2 & 1095216660480L) == 0) {
            UnitErrors.fail("Cannot perform operation for Unspecified type.");
        }
        // Even with both tags set, values of different unit types, such as sp against em, cannot
        // be combined.
        if (!UnitType.same(UnitSystem.typeOf(j), UnitSystem.typeOf(j2))) {
            UnitErrors.fail("Cannot perform operation for " + UnitType.describe(UnitSystem.typeOf(j)) + " and " + UnitType.describe(UnitSystem.typeOf(j2)));
        }
    }

    public static int checkedAdd(int i, int i2) {
        // The sum is computed in long, so it cannot wrap. If narrowing it to int changes the
        // value, it overflowed. For example, Integer.MAX_VALUE + 1 gives 2147483648L, which
        // narrows to -2147483648, so it throws.
        long j = (long) i + i2;
        int i3 = (int) j;
        if (!(j == ((long) i3))) {
            throw new ArithmeticException("overflow: checkedAdd(" + i + ", " + i2 + ')');
        }
        return i3;
    }

    /**
     * Returns a state that starts at the flow's current value and is updated by an effect that
     * collects while the lifecycle is at least STARTED. The three rememberedValue reads must stay
     * in this order, because each one reads the next remembered slot.
     */
    public static final MutableState collectAsStateWithLifecycle(StateFlowHolder stateFlowHolder, Composer composer) {
        Object[] objArr = new Object[4];
        objArr[0] = stateFlowHolder;
        w_2 lifecycleOwner = (w_2) composer.consume(LocalLifecycleOwnerHolder.lifecycleOwnerLocal);
        Lifecycle.State state = Lifecycle.State.STARTED;
        Object value = stateFlowHolder.getValue();
        LifecycleHandle lifecycle = lifecycleOwner.h();
        objArr[1] = lifecycle;
        objArr[2] = state;
        EmptyContext context = EmptyContext.INSTANCE;
        objArr[3] = context;
        // The collector is rebuilt when the lifecycle, the minimum state, the context or the flow
        // instance changes. A new collector also rebuilds the effect below.
        boolean h = composer.changedInstance(lifecycle) | composer.changedInt(state.ordinal()) | composer.changedInstance(context) | composer.changedInstance(stateFlowHolder);
        Object rememberedProducer = composer.rememberedValue();
        ComposerSentinel empty = ComposerCompanion.EMPTY;
        if (h || rememberedProducer == empty) {
            CollectFlowEffect collectFlowEffect = new CollectFlowEffect(lifecycle, state, context, stateFlowHolder, null);
            composer.updateRememberedValue(collectFlowEffect);
            rememberedProducer = collectFlowEffect;
        }
        BinaryFunction binaryFunction = (BinaryFunction) rememberedProducer;
        Object rememberedState = composer.rememberedValue();
        // The state holder is created only once per slot. Later recompositions keep it and do not
        // reset it to the flow's current value.
        if (rememberedState == empty) {
            rememberedState = ComposerKt.mutableStateOf(value);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState mutableState = (MutableState) rememberedState;
        Object[] objArr2 = Arrays.copyOf(objArr, 4);
        boolean h2 = composer.changedInstance(binaryFunction);
        Object rememberedEffect = composer.rememberedValue();
        if (h2 || rememberedEffect == empty) {
            rememberedEffect = new StateEffect(binaryFunction, mutableState, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        // The launched effect is keyed on the flow, lifecycle, state and context. It restarts when
        // any of them changes, and it writes collected values into the returned state.
        ComposerKt.launchedEffect(objArr2, (BinaryFunction) rememberedEffect, composer);
        return mutableState;
    }

    public static final b0.g0_2 collectAsStateWithLifecycle(A9.l0_2 flow, b0.q_2 composer) {
        // Casts both arguments and delegates to the main overload.
        return (b0.g0_2) collectAsStateWithLifecycle((StateFlowHolder) flow, (Composer) composer);
    }

    /**
     * Folds the list from right to left with combinePair, starting from an empty group. Each group
     * is grafted under every leaf of the one before it. The result is then normalised by
     * mergeGroups with no carried separators. An empty list gives mergeGroups of an empty group.
     */
    public static final ItemGroup combineAll(List list) {
        java.util.List emptyList = EmptyList.INSTANCE;
        ItemGroup itemGroup = new ItemGroup(emptyList, emptyList);
        if (!list.isEmpty()) {
            ListIterator listIterator = list.listIterator(list.size());
            while (listIterator.hasPrevious()) {
                itemGroup = combinePair((ItemGroup) listIterator.previous(), itemGroup);
            }
        }
        return mergeGroups(itemGroup, emptyList);
    }

    /**
     * Appends the second group to every leaf of the first. For a leaf (no children), the items are
     * concatenated and the second group's children are adopted. Otherwise each child is recursed
     * into, and the node's own items are kept.
     */
    public static final ItemGroup combinePair(ItemGroup itemGroup, ItemGroup itemGroup2) {
        List list = itemGroup.children;
        List list2 = itemGroup.items;
        if (list.isEmpty()) {
            return new ItemGroup(CollectionUtils.plus(list2, itemGroup2.items), itemGroup2.children);
        }
        Iterable<ItemGroup> iterable = itemGroup.children;
        ArrayList arrayList = new ArrayList(CollectionSizer.capacityOf(iterable, 10));
        for (ItemGroup itemGroup3 : iterable) {
            arrayList.add(combinePair(itemGroup3, itemGroup2));
        }
        return new ItemGroup(list2, arrayList);
    }

    /**
     * Rebuilds a group. Runs of ItemList entries are joined into one ItemList, SeparatorItems are
     * removed and carried down to the leaves, and other items are kept in order. A pending
     * ItemList run at the end is pushed into the children when they start with an ItemList.
     */
    public static final ItemGroup mergeGroups(ItemGroup itemGroup, List list) {
        ArrayList arrayList = new ArrayList();
        ArrayList mutableList = CollectionUtils.toMutableList(list);
        List list2 = null;
        for (Object obj : itemGroup.items) {
            if (obj instanceof ItemList) {
                if (list2 != null) {
                    list2.addAll(((ItemList) obj).items);
                } else {
                    list2 = CollectionUtils.toMutableList(((ItemList) obj).items);
                }
            } else if (obj instanceof SeparatorItem) {
                mutableList.add(obj);
            } else {
                // A plain item ends the current ItemList run. The run is flushed as a single
                // ItemList before the item, so the order is kept.
                if (list2 != null) {
                    arrayList.add(new ItemList(list2));
                    list2 = null;
                }
                arrayList.add(obj);
            }
        }
        Iterable iterable = itemGroup.children;
        ArrayList arrayList2 = new ArrayList();
        List childGroups = arrayList2;
        for (Object obj2 : iterable) {
            ItemGroup mergeGroups = mergeGroups((ItemGroup) obj2, mutableList);
            Collection collection;
            // A child with no items of its own but with children is replaced by those children,
            // which flattens empty levels. A child with no items and no children is kept as it is.
            if (mergeGroups.items.isEmpty()) {
                collection = mergeGroups.children;
                if (collection.isEmpty()) {
                    collection = StringResources.singletonList(mergeGroups);
                }
            } else {
                collection = StringResources.singletonList(mergeGroups);
            }
            MutableCollectionUtils.addAll(childGroups, collection);
        }
        // Where there are no children, a single leaf group is created to hold the separators
        // carried so far. Separators therefore always end up at the leaves.
        if (arrayList2.isEmpty()) {
            childGroups = StringResources.singletonList(new ItemGroup(mutableList, EmptyList.INSTANCE));
        }
        if (list2 == null) {
            return new ItemGroup(arrayList, childGroups);
        }
        // If any child begins with an ItemList, the pending run is put at the front of every
        // child. It is joined into an existing leading ItemList, added as the only item of an
        // empty child, or placed before other items.
        if (!childGroups.isEmpty()) {
            Iterator it = childGroups.iterator();
            while (it.hasNext()) {
                if (CollectionUtils.firstOrNull(((ItemGroup) it.next()).items) instanceof ItemList) {
                    ArrayList arrayList3 = new ArrayList(CollectionSizer.capacityOf(childGroups, 10));
                    for (ItemGroup itemGroup2 : (List<ItemGroup>) childGroups) {
                        List list4 = itemGroup2.items;
                        List list5 = itemGroup2.children;
                        Object firstOrNull = CollectionUtils.firstOrNull(list4);
                        if (firstOrNull instanceof ItemList) {
                            itemGroup2 = new ItemGroup(CollectionUtils.plus(StringResources.singletonList(new ItemList(CollectionUtils.plus(list2, ((ItemList) firstOrNull).items))), CollectionUtils.tail(list4)), list5);
                        } else if (firstOrNull == null) {
                            itemGroup2 = new ItemGroup(StringResources.singletonList(new ItemList(list2)), list5);
                        } else {
                            itemGroup2 = new ItemGroup(CollectionUtils.plus(StringResources.singletonList(new ItemList(list2)), list4), list5);
                        }
                        arrayList3.add(itemGroup2);
                    }
                    return new ItemGroup(arrayList, arrayList3);
                }
            }
        }
        // With no child starting with an ItemList, the pending run stays in this group as its
        // final item.
        arrayList.add(new ItemList(list2));
        return new ItemGroup(arrayList, childGroups);
    }

    /**
     * Integer division rounded toward positive infinity. For example, 7 / 2 gives 4 and -7 / 2
     * gives -3. A zero divisor throws ArithmeticException.
     */
    public static int ceilDivide(int i, int i2) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        roundingMode.getClass();
        if (i2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int i3 = i / i2;
        int i4 = i - (i2 * i3);
        // An exact division returns the truncated quotient directly, before any rounding logic.
        if (i4 == 0) {
            return i3;
        }
        // This is the sign of the true quotient: 1 when i and i2 have the same sign, and -1
        // otherwise.
        int i5 = 1 | ((i ^ i2) >> 31);
        switch (roundingMode) {
            case UNNECESSARY:
                Checks.checkRoundingUnnecessary(i4 == 0);
                return i3;
            case DOWN:
                return i3;
            case FLOOR:
                return i5 < 0 ? i3 + i5 : i3;
            case UP:
                return i3 + i5;
            case CEILING:
                break;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int abs = Math.abs(i4);
                int abs2 = abs - (Math.abs(i2) - abs);
                if (abs2 != 0) {
                    return abs2 > 0 ? i3 + i5 : i3;
                }
                RoundingMode roundingMode2 = RoundingMode.HALF_UP;
                RoundingMode roundingMode3 = RoundingMode.HALF_EVEN;
                return i3;
            default:
                throw new AssertionError();
        }
        // With the mode fixed to CEILING, one is added only for a positive quotient. Truncation of
        // a negative quotient is already the ceiling. For example, 7 / 2 truncates to 3 and
        // becomes 4.
        return i5 > 0 ? i3 + i5 : i3;
    }

    /**
     * A traffic item shows its start location's name, falling back to resolveDefaultTitle when the
     * traffic, the location or the name is null. An info item shows its memo, or "". Other items
     * use getSubtitleOrName.
     */
    public static final String getDisplayName(ItineraryItem itineraryItem) {
        Address address;
        Intrinsics.checkNotNullParameter(itineraryItem, "<this>");
        if (itineraryItem.isTraffic) {
            Traffic traffic = itineraryItem.traffic;
            return (traffic == null || (address = traffic.startLocation) == null || address.displayName == null) ? resolveDefaultTitle(itineraryItem) : address.displayName;
        }
        if (itineraryItem.isInfo) {
            String str = itineraryItem.memo;
            return str == null ? "" : str;
        }
        return getSubtitleOrName(itineraryItem);
    }

    /**
     * Checks run in a fixed order, so the first matching flag decides the result: entertainment,
     * food, info, site, scenery, traffic. A site item maps to the Lodging value. A traffic item is
     * mapped by the first mode flag set, and gets "" when it has no traffic or no mode flag.
     */
    public static final String getCategoryName(ItineraryItem itineraryItem) {
        Intrinsics.checkNotNullParameter(itineraryItem, "<this>");
        if (itineraryItem.isEntertainment) {
            return CategoryKind.Entertainment.value;
        }
        if (itineraryItem.isFood) {
            return CategoryKind.Food.value;
        }
        if (itineraryItem.isInfo) {
            return CategoryKind.Info.value;
        }
        if (!itineraryItem.isSite) {
            if (itineraryItem.isScenery) {
                return CategoryKind.Scenery.value;
            }
            if (itineraryItem.isTraffic) {
                Traffic traffic = itineraryItem.traffic;
                if (traffic == null) {
                    return "";
                }
                if (traffic.isDrive) {
                    return CategoryKind.TrafficDrive.value;
                }
                if (traffic.isPlane) {
                    return CategoryKind.TrafficPlane.value;
                }
                if (traffic.isTransit) {
                    return CategoryKind.TrafficPublic.value;
                }
                if (traffic.isRailway) {
                    return CategoryKind.TrafficRailway.value;
                }
                if (traffic.isRiding) {
                    return CategoryKind.TrafficRide.value;
                }
                if (traffic.isWalking) {
                    return CategoryKind.TrafficWalk.value;
                }
                if (traffic.isOthers) {
                    return CategoryKind.TrafficOthers.value;
                }
                return "";
            }
            return "";
        }
        return CategoryKind.Lodging.value;
    }

    /**
     * Same as resolveTitle, except that an info item always gets the fixed info label and its memo
     * is ignored.
     */
    public static final String resolveDefaultTitle(ItineraryItem itineraryItem) {
        Intrinsics.checkNotNullParameter(itineraryItem, "<this>");
        if (itineraryItem.isInfo) {
            return "信息";
        }
        if (itineraryItem.isTraffic) {
            String str = itineraryItem.title;
            if (str.length() == 0) {
                Traffic traffic = itineraryItem.traffic;
                // As in resolveTitle, the preset means that a traffic object with no mode flag set
                // returns the generic traffic label.
                str = "交通";
                if (traffic == null) {
                    return "交通";
                }
                if (traffic.isDrive) {
                    return "自驾";
                }
                if (traffic.isPlane) {
                    return "飞机";
                }
                if (traffic.isTransit) {
                    return "公交地铁";
                }
                if (traffic.isRailway) {
                    return "铁路";
                }
                if (traffic.isRiding) {
                    return "骑行";
                }
                if (traffic.isWalking) {
                    return "步行";
                }
                if (traffic.isOthers) {
                    return "交通";
                }
            }
            return str;
        }
        return getSubtitleOrName(itineraryItem);
    }

    public static final String getTypeLabel(ItineraryItem itineraryItem) {
        Intrinsics.checkNotNullParameter(itineraryItem, "<this>");
        String str = itineraryItem.emoji;
        // A non-null emoji wins even when it is empty, because it is not checked for blankness.
        // Only a null emoji falls back to the category name.
        return str == null ? getCategoryName(itineraryItem) : str;
    }

    // Ids above 0xFFFFFF are resource ids and are resolved to their names.
    public static String getResourceNameOrId(ContextHolder context, int i) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (i <= 16777215) {
            // Small ids, at most 16777215, are returned as plain decimal text without any resource
            // lookup.
            return String.valueOf(i);
        }
        try {
            Context context2 = context.context;
            // A null context inside the holder fails this check and throws. Only
            // Resources.NotFoundException is caught, and it falls back to the decimal id.
            Intrinsics.checkNotNull(context2);
            String resourceName = context2.getResources().getResourceName(i);
            Intrinsics.checkNotNull(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException unused) {
            return String.valueOf(i);
        }
    }
}
