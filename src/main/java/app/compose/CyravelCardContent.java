/*
 * Builds the content of an itinerary item card as one column whose children depend on the item's
 * flags, the card's expanded flag and the mode. invoke first works out from the changed bitmask
 * whether the receiver changed, and may skip the whole group. Otherwise it emits a header row,
 * which is either a compact title and date or a title, an animated subtitle and an optional
 * category badge. Then come an optional lodging address row, a details column and, when expanded,
 * extra parts and a row of action buttons. Every optional branch opens a keyed replace group and
 * closes it even when it emits nothing, so both outcomes produce a group.
 */
package app.compose;

import app.animation.Animatable;
import app.animation.AnimationFactory;
import app.animation.AnimationSpec;

import app.autosize.AutoSize;

import app.buttons.ButtonLabel;

import app.callbacks.ModifierCallbacks;
import app.callbacks.StateCallbacks;

import app.checks.NullChecks;

import app.core.Arrangements;
import app.core.BoxLayout;
import app.core.ColumnLayout;
import app.core.ColumnMeasurePolicy;
import app.core.LayoutModifiers;
import app.core.PaddingValues;
import app.core.RowLayout;
import app.core.RowMeasurePolicy;
import app.core.SizeModifiers;
import app.core.VerticalArrangement;
import app.core.WeightModifier;

import app.derived.DerivedStyleCallbacks;

import app.effects.TextStyleAnimation;
import app.effects.TextUnits;

import app.foundation.Backgrounds;

import app.functions.BinaryFunction;
import app.functions.Producer;
import app.functions.TernaryFunction;
import app.functions.Transform;

import app.graphics.ColorUtils;

import app.itinerary.Address;
import app.itinerary.CategoryRef;
import app.itinerary.ItineraryItem;
import app.itinerary.Traffic;
import app.itinerary.TimeRange;
import app.itinerary.model.ItineraryItemUiModel;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.lang.Unit;

import app.material.DropdownMenus;
import app.material.Icons;
import app.material.MaterialColors;
import app.material.MaterialColorsLocal;
import app.material.Texts;

import app.core.MeasurePolicy;

import app.menus.MenuContent;

import app.model.Category;
import app.model.Mode;

import app.node.IntNodeSetter;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.nodes.ComposeUpdater;

import app.painting.Painter;

import app.preconditions.Preconditions;

import app.resources.IconResources;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerSentinel;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.State;

import app.shapes.RoundedShape;
import app.shapes.Shapes;

import app.strings.StringUtils;

import app.text.TextStyle;

import app.textstyle.TextIndent;

import app.texts.CyravelTexts;

import app.theme.AppColors;
import app.theme.AppColorsLocal;
import app.booklet.theme.ColorTones;
import app.theme.Corners;
import app.theme.Spacing;
import app.theme.Typography;

import app.time.TimeStamp;

import app.cyravel.ui2.PaletteHolder;
import app.cyravel.ui2.CyravelComponents;

import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierCompose;
import app.ui.VerticalAlignment;

/**
 * Body of a clickable cyravel card, called with a PaletteHolder receiver, a Composer and a
 * changed bitmask. The fields are captured once per instance, and every call reads them as they
 * stand.
 */
public final class CyravelCardContent implements TernaryFunction {
    /**
     * Read on every call: any mode but EDIT makes the column clickable, EDIT hides the details
     * while collapsed, EDIT_SHARE adds a share row, VIEW adds the menu button, and the action
     * buttons are chosen by this mode's ordinal, so reordering Mode's constants changes which
     * buttons appear.
     */
    public final Mode mode;
    /**
     * Item whose flags (compact, showLodging, showCategory, showTime, showTags) select which
     * groups invoke emits; invoke reads it without a null check, so it must be non-null.
     */
    public final ItineraryItem cyravel;
    /**
     * Tones used for the category badge, the menu button, the toggle button and the detail parts;
     * content, container, accent and onAccent are all read from here.
     */
    public final ColorTones colors;
    /**
     * Handed unchanged to CyravelCardParts.footer in the details column and to footerDetails in
     * the expanded section.
     */
    public final ItineraryItemUiModel callbacks;
    /**
     * Used in two places: captured by the VIEW-mode dropdown content, and as the first outlined
     * button's click when the mode ordinal is 2.
     */
    public final Producer onPrimaryClick;
    /**
     * Offset for the first argument of several outlinedButton calls: size - 30 for the tertiary
     * button and size + 15 for the link and secondary buttons, so 48 gives 18 and 63.
     */
    public final int iconSize;
    /**
     * Captured by the VIEW-mode dropdown content and used as the second outlined button's click
     * when the mode ordinal is 2.
     */
    public final Producer onSecondaryClick;
    /**
     * Only used by the tertiary outlined button, which appears when the mode ordinal is 0 or 1.
     */
    public final Producer onTertiaryClick;
    /**
     * Click handler of the icon button that closes the ordinal 0 or 1 button set.
     */
    public final Producer onToggle;
    /**
     * Boolean state that drives whether the VIEW-mode dropdown is open; it is read with a Boolean
     * cast, so it must hold a non-null Boolean, and the remembered open and dismiss callbacks each
     * wrap it.
     */
    public final MutableState expandedState;
    /**
     * Click handler of the link button, which only appears when CyravelTexts.secondaryLink returns
     * non-null for the item.
     */
    public final Producer onLabelClick;

    /**
     * Stores each argument as given; nothing is checked here, so null arguments only surface when
     * invoke reads them.
     */
    public CyravelCardContent(Mode mode, ItineraryItem cyravel, ColorTones colors, ItineraryItemUiModel callbacks,
            Producer onPrimaryClick, int iconSize, Producer onSecondaryClick, Producer onTertiaryClick,
            Producer onToggle, MutableState expandedState, Producer onLabelClick) {
        this.mode = mode;
        this.cyravel = cyravel;
        this.colors = colors;
        this.callbacks = callbacks;
        this.onPrimaryClick = onPrimaryClick;
        this.iconSize = iconSize;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onToggle = onToggle;
        this.expandedState = expandedState;
        this.onLabelClick = onLabelClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver must be a PaletteHolder and changedArg an Integer; a null changedArg fails
        // on unboxing.
        PaletteHolder palette = (PaletteHolder) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        VerticalAlignment top = Alignments.TOP;
        NullChecks.checkParameter(palette, "$this$CyravelClickableCard");
        // Bits 2 and 4 (mask 6) tell whether the receiver is known unchanged or changed; when the
        // caller set neither, the composer is asked and 4 is ORed in if palette differs from the
        // last pass, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(palette) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 equal exactly 2 and 16; for
        // example changed 2 gives 2 & 0x13 = 2, not 18, so it is true, while changed 18 makes it
        // false and lets the composer choose the skip branch at the end.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Mode editMode = Mode.EDIT;
            Mode currentMode = mode;
            // Stored as an int flag; only EDIT leaves the column without the clickable modifier.
            int clickable = currentMode != editMode ? 1 : 0;
            // On the first pass the slot holds the EMPTY sentinel, so a ModifierCallbacks(13) is
            // created and stored; later passes get the same instance back instead of building a
            // new one.
            Object modifierFactory = composer.rememberedValue();
            ComposerSentinel empty = ComposerCompanion.EMPTY;
            if (modifierFactory == empty) {
                modifierFactory = new ModifierCallbacks(13);
                composer.updateRememberedValue(modifierFactory);
            }
            Transform clickableModifier = (Transform) modifierFactory;
            NullChecks.checkParameter(clickableModifier, "modifier");
            Modifier base = ModifierCompanion.INSTANCE;
            // The clickable modifier, when applied, wraps the bare modifier first; full width and
            // then CONTENT_PADDING are chained on top, so every mode gets the same width and
            // padding.
            Modifier columnModifier = LayoutModifiers.padding(
                    SizeModifiers.fillMaxWidth(clickable != 0 ? (Modifier) clickableModifier.apply(base) : base, 1.0F),
                    CyravelCardDefaults.CONTENT_PADDING);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XORing its high and low
            // halves, which is the form the key-hash setter takes.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierCompose.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // A node is created only while the composer is inserting new content; on later passes
            // the existing node is reused and the setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Policy, local map, key hash and modifier are set in this order; every nested row,
            // column and box below repeats the same sequence.
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeRuntime.set(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeRuntime.setKeyHash(composer, keyHashValue, setKeyHash);
            IntNodeSetter onKeyHash = NodeSetters.ON_KEY_HASH;
            ComposeRuntime.applyNode(composer, onKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.set(composer, materialized, setModifier);
            // The item's fields are copied to locals once so the header, lodging and detail
            // branches below all see the same values in this pass.
            ItineraryItem item = cyravel;
            boolean compact = item.compact;
            TimeRange timeRange = item.timeRange;
            String date = item.date;
            String title = item.emoji;
            Traffic lodging = item.traffic;
            boolean showLodging = item.showLodging;
            String categoryLabel = "";
            ColorTones tones = this.colors;
            // The compact and full headers each open their own replace group key, so switching an
            // item between them replaces the header row as a whole.
            if (compact) {
                // Compact header: title and date side by side
                composer.startReplaceGroup(1828973593);
                // A row with start arrangement and top alignment holds the title and date.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, top, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowModifier = ModifierCompose.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
                ComposeRuntime.set(composer, rowLocalMap, setLocalMap);
                // One call that does the key-hash set and apply steps the outer column did
                // separately.
                ComposeUpdater.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onKeyHash);
                ComposeRuntime.set(composer, rowModifier, setModifier);
                // A null title falls back to CyravelTexts.defaultTitle(item), so the title text is
                // always non-null.
                String titleText = title == null ? CyravelTexts.defaultTitle(item) : title;
                Modifier titleModifier = SizeModifiers.size(base, CyravelCardDefaults.TITLE_SIZE);
                // AutoSize gets its bounds and step from 12, 24 and 2, each converted by
                // TextUnits.scaledSp against the composer.
                long minSize = TextUnits.scaledSp(12, composer);
                long maxSize = TextUnits.scaledSp(24, composer);
                long stepSize = TextUnits.scaledSp(2, composer);
                Texts.text(titleText, titleModifier, 0L, new AutoSize(minSize, maxSize, stepSize), 0L, null, null, 0L,
                        null, new TextIndent(3), 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 240628);
                LayoutModifiers.spacer(composer, SizeModifiers.width(base, CyravelCardDefaults.TITLE_GAP));
                // A null date is shown as empty text, so the date Text is emitted either way.
                String dateText = date == null ? "" : date;
                // The date colour is read from the AppColors composition local at this point, not
                // from the card's tones.
                long dateColor = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).secondaryText;
                TextStyle dateStyle = Typography.subtitle;
                Texts.text(dateText, LayoutModifiers.paddingEach(base, 0.0F, (float) 1.5, 0.0F, 0.0F, 13), dateColor,
                        null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 48,
                        12582912, 131064);
                // end(true) closes the row node and end(false) closes the replace group, in that
                // order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1830129769);
                // Unlike the compact row, this one centres its children vertically.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowModifier = ModifierCompose.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
                ComposeRuntime.set(composer, rowLocalMap, setLocalMap);
                ComposeUpdater.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onKeyHash);
                ComposeRuntime.set(composer, rowModifier, setModifier);
                TextStyle targetStyle;
                // The expanded card targets the larger title style; the collapsed card targets the
                // normal title style.
                if (palette.expanded) {
                    targetStyle = Typography.titleExpanded;
                } else {
                    targetStyle = Typography.title;
                }
                // Animates the subtitle style between the collapsed and expanded typography
                AnimationSpec spec = AnimationFactory.tween(200, 0, null, 6);
                NullChecks.checkParameter(targetStyle, "targetValue");
                // Three remembered objects are created once: an Animatable starting at 0 and two
                // states that both start at the first target style.
                Object progressValue = composer.rememberedValue();
                if (progressValue == empty) {
                    progressValue = AnimationFactory.animatable(0.0F);
                    composer.updateRememberedValue(progressValue);
                }
                Animatable progress = (Animatable) progressValue;
                Object startValue = composer.rememberedValue();
                if (startValue == empty) {
                    startValue = ComposeRuntime.mutableStateOf(targetStyle);
                    composer.updateRememberedValue(startValue);
                }
                MutableState startStyle = (MutableState) startValue;
                Object endValue = composer.rememberedValue();
                if (endValue == empty) {
                    endValue = ComposeRuntime.mutableStateOf(targetStyle);
                    composer.updateRememberedValue(endValue);
                }
                MutableState endStyle = (MutableState) endValue;
                // changedFloat compares the current progress with the last pass; if it moved, or
                // on the first pass, the derived style state is rebuilt from progress and the
                // start and end states.
                boolean progressChanged = composer.changedFloat(((Number) progress.currentValue()).floatValue());
                Object derivedValue = composer.rememberedValue();
                if (progressChanged || derivedValue == empty) {
                    derivedValue = ComposeRuntime.derivedStateOf(
                            new DerivedStyleCallbacks(16, progress, startStyle, endStyle, false));
                    composer.updateRememberedValue(derivedValue);
                }
                State animatedStyle = (State) derivedValue;
                // Uses | rather than || so every changed call runs even after one returns true.
                boolean effectChanged = composer.changed(animatedStyle) | composer.changed(targetStyle)
                        | composer.changedInstance(progress) | composer.changedInstance(spec) | composer.changed(null);
                Object effectValue = composer.rememberedValue();
                // The TextStyleAnimation is rebuilt whenever the derived state, target style,
                // Animatable or spec differs from the last pass, and reused otherwise.
                if (effectChanged || effectValue == empty) {
                    TextStyleAnimation animation = new TextStyleAnimation(animatedStyle, targetStyle, progress, spec,
                            startStyle, endStyle, null);
                    composer.updateRememberedValue(animation);
                    effectValue = animation;
                }
                // The effect is keyed on targetStyle and spec, and receives the remembered
                // animation as its body.
                ComposeRuntime.launchedEffect(targetStyle, spec, (BinaryFunction) effectValue, composer);
                String titleText = title == null ? CyravelTexts.defaultTitle(item) : title;
                Modifier titleModifier = SizeModifiers.size(base, CyravelCardDefaults.TITLE_SIZE);
                long minSize = TextUnits.scaledSp(12, composer);
                long maxSize = TextUnits.scaledSp(24, composer);
                long stepSize = TextUnits.scaledSp(2, composer);
                Texts.text(titleText, titleModifier, 0L, new AutoSize(minSize, maxSize, stepSize), 0L, null, null, 0L,
                        null, new TextIndent(3), 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 240628);
                LayoutModifiers.spacer(composer, SizeModifiers.width(base, CyravelCardDefaults.TITLE_GAP));
                // The subtitle text comes from the item, and its style is read from the animated
                // derived state on every pass.
                String subtitle = CyravelTexts.subtitle(item);
                long subtitleColor = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).secondaryText;
                TextStyle subtitleStyle = (TextStyle) animatedStyle.getValue();
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // The subtitle gets weight 1 within the row, unlike the fixed-size title.
                Texts.text(subtitle, new WeightModifier(1.0F, true), subtitleColor, null, 0L, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110584);
                // Both the flag and a non-null category code are needed before the badge is looked
                // up; each other outcome opens its own empty group.
                if (item.showCategory) {
                    composer.startReplaceGroup(936282990);
                    CategoryRef categoryRef = item.category;
                    String code;
                    if (categoryRef != null) {
                        code = categoryRef.code;
                    } else {
                        code = null;
                    }
                    if (code != null) {
                        composer.startReplaceGroup(-1039998380);
                        // Look up the category whose code matches the item's category
                        Category[] categories = Category.values();
                        int length = categories.length;
                        int index = 0;
                        Category match;
                        while (true) {
                            if (index >= length) {
                                match = null;
                                break;
                            }
                            match = categories[index];
                            if (match.code.equals(code)) {
                                break;
                            }
                            index++;
                        }
                        String label;
                        if (match != null) {
                            label = match.label;
                        } else {
                            label = null;
                        }
                        // A null label leaves categoryLabel as it was.
                        if (label != null) {
                            categoryLabel = label;
                        }
                        // A blank label counts as no label and is turned into null, so the badge
                        // group below stays empty.
                        if (StringUtils.isBlank(categoryLabel)) {
                            categoryLabel = null;
                        }
                        if (categoryLabel == null) {
                            composer.startReplaceGroup(-577983680);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-577983679);
                            TextStyle labelStyle = Typography.label;
                            long labelColor = tones.content;
                            // The badge sits on a container-coloured rounded background with
                            // symmetric padding of 8 and 4 and content-coloured text.
                            Texts.text(categoryLabel,
                                    LayoutModifiers.paddingSymmetric(
                                            Backgrounds.background(base, tones.container, Shapes.rounded(Corners.BADGE)),
                                            8, 4),
                                    labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    labelStyle, composer, 0, 12582912, 131064);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1039998381);
                        composer.end(false);
                    }
                    // Closes the showCategory group; the inner code and label groups were closed
                    // just above.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1039198146);
                    composer.end(false);
                }
                // Closes the header row node and then its replace group.
                composer.end(true);
                composer.end(false);
            }
            // The address row needs showLodging, a non-null traffic value, a non-null
            // startLocation and non-null address text; if any is missing an empty group is
            // emitted.
            if (showLodging) {
                composer.startReplaceGroup(1028948591);
                Address address;
                String addressText;
                if (lodging != null && (address = lodging.startLocation) != null) {
                    addressText = address.text;
                } else {
                    addressText = null;
                }
                if (addressText == null) {
                    composer.startReplaceGroup(1832635250);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1832635251);
                    // A small spacer comes before the row, and the row is indented by INDENT on
                    // one side only.
                    LayoutModifiers.spacer(composer, SizeModifiers.height(base, Spacing.small));
                    Modifier addressRowModifier = LayoutModifiers.paddingEach(base, CyravelCardDefaults.INDENT, 0.0F,
                            0.0F, 0.0F, 14);
                    RowMeasurePolicy addressPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(Spacing.medium),
                            centerVertically, composer, 48);
                    int addressKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap addressLocalMap = composer.currentLocalMap();
                    Modifier addressMaterialized = ModifierCompose.materialize(composer, addressRowModifier);
                    NodeFactory addressFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(addressFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, addressPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeRuntime.set(composer, addressLocalMap, NodeSetters.SET_LOCAL_MAP);
                    ComposeRuntime.setKeyHash(composer, addressKeyHash, NodeSetters.SET_KEY_HASH);
                    ComposeRuntime.applyNode(composer, NodeSetters.ON_KEY_HASH);
                    ComposeRuntime.set(composer, addressMaterialized, NodeSetters.SET_MODIFIER);
                    // The icon painter is loaded from a resource id and drawn at size 18 with the
                    // iconTint colour, and the address text uses bodyText, both from the AppColors
                    // composition local.
                    Painter addressIcon = IconResources.painter(2131165373, 6, composer);
                    Modifier iconModifier = SizeModifiers.size(base, 18);
                    CompositionLocal colorsLocal = AppColorsLocal.LOCAL;
                    Icons.icon(addressIcon, null, iconModifier, ((AppColors) composer.consume(colorsLocal)).iconTint,
                            composer, 440, 0);
                    Texts.text(addressText, null, ((AppColors) composer.consume(colorsLocal)).bodyText, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.label, composer, 0, 12582912,
                            131066);
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1833636086);
                composer.end(false);
            }
            ItineraryItemUiModel model = callbacks;
            // In EDIT mode the details show only while expanded; every other mode shows them
            // collapsed or expanded.
            if (currentMode == editMode && !palette.expanded) {
                composer.startReplaceGroup(1835829398);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1833832440);
                // The timetable needs showLodging, a non-null traffic value and its showTimeTable
                // flag; it gets the item's place and traffic.
                if (showLodging && lodging != null && lodging.showTimeTable) {
                    composer.startReplaceGroup(1833854419);
                    LayoutModifiers.spacer(composer, SizeModifiers.height(base, Spacing.medium));
                    CyravelCardParts.lodgingDetails(item.place, item.traffic, tones, null, composer, 0, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1834164822);
                    composer.end(false);
                }
                // The time row is shown only when showTime is set and the range has a start; a
                // null end is still passed on to CyravelCardParts.timeRange.
                if (item.showTime) {
                    composer.startReplaceGroup(1029001402);
                    TimeStamp startTime;
                    if (timeRange != null) {
                        startTime = timeRange.start;
                    } else {
                        startTime = null;
                    }
                    if (startTime == null) {
                        composer.startReplaceGroup(1834272391);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1834272392);
                        LayoutModifiers.spacer(composer, SizeModifiers.height(base, Spacing.medium));
                        TimeStamp endTime;
                        if (timeRange != null) {
                            endTime = timeRange.end;
                        } else {
                            endTime = null;
                        }
                        CyravelCardParts.timeRange(startTime, endTime, tones, null, composer, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1834672726);
                    composer.end(false);
                }
                // The details column uses the same INDENT as the address row, so both line up.
                Modifier detailsModifier = LayoutModifiers.paddingEach(base, CyravelCardDefaults.INDENT, 0.0F, 0.0F,
                        0.0F, 14);
                ColumnMeasurePolicy detailsPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment,
                        composer, 0);
                int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap detailsLocalMap = composer.currentLocalMap();
                Modifier detailsMaterialized = ModifierCompose.materialize(composer, detailsModifier);
                NodeFactory detailsFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(detailsFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, detailsPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeRuntime.set(composer, detailsLocalMap, NodeSetters.SET_LOCAL_MAP);
                ComposeRuntime.setKeyHash(composer, detailsKeyHash, NodeSetters.SET_KEY_HASH);
                ComposeRuntime.applyNode(composer, NodeSetters.ON_KEY_HASH);
                ComposeRuntime.set(composer, detailsMaterialized, NodeSetters.SET_MODIFIER);
                if (item.showTags) {
                    composer.startReplaceGroup(929716097);
                    CyravelCardParts.tags(item, null, null, composer, 0, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(929806431);
                    composer.end(false);
                }
                // The summary is emitted for every item, with the tones' content colour.
                CyravelCardParts.summary(item, tones.content, composer, 0);
                // Compact items already show the date in the header, so only non-compact items get
                // it here; a null or blank date emits an empty group instead.
                if (!item.compact) {
                    composer.startReplaceGroup(-801282146);
                    if (date == null || StringUtils.isBlank(date)) {
                        date = null;
                    }
                    if (date == null) {
                        composer.startReplaceGroup(930057251);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(930057252);
                        LayoutModifiers.spacer(composer, SizeModifiers.height(base, Spacing.small));
                        Texts.text(date, null, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).bodyText, null, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.label, composer, 0,
                                12582912, 131066);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(930443295);
                    composer.end(false);
                }
                // The footer closes the details column; end(true) then closes the column node.
                CyravelCardParts.footer(model, composer, 0);
                composer.end(true);
                // The share row is emitted here only in EDIT_SHARE mode, after the details column.
                if (currentMode == Mode.EDIT_SHARE) {
                    composer.startReplaceGroup(1835736708);
                    CyravelCardParts.shareRow(item, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1835815510);
                    composer.end(false);
                }
                composer.end(false);
            }
            // The expanded section always adds the header, share row, footer details and actions
            // row, with lodging extras only when showLodging is set.
            if (palette.expanded) {
                composer.startReplaceGroup(1836315850);
                CyravelCardParts.expandedHeader(item, currentMode, tones, composer, 0);
                if (showLodging) {
                    composer.startReplaceGroup(1836154836);
                    CyravelCardParts.lodgingExtras(lodging, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1836249014);
                    composer.end(false);
                }
                CyravelCardParts.shareRow(item, composer, 0);
                CyravelCardParts.footerDetails(model, composer, 0);
                LayoutModifiers.spacer(composer, SizeModifiers.height(base, CyravelCardDefaults.ACTIONS_GAP));
                Modifier actionsModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                // The actions row fills the width and spaces its children by Spacing.medium,
                // arranged toward the end.
                RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(
                        Arrangements.spacedBy(Spacing.medium, Alignments.END), top, composer, 0);
                int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap actionsLocalMap = composer.currentLocalMap();
                Modifier actionsMaterialized = ModifierCompose.materialize(composer, actionsModifier);
                NodeFactory actionsFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(actionsFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter actionsSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposeRuntime.set(composer, actionsPolicy, actionsSetMeasurePolicy);
                NodeSetter actionsSetLocalMap = NodeSetters.SET_LOCAL_MAP;
                ComposeRuntime.set(composer, actionsLocalMap, actionsSetLocalMap);
                Integer actionsKeyHashValue = actionsKeyHash;
                NodeSetter actionsSetKeyHash = NodeSetters.SET_KEY_HASH;
                ComposeRuntime.setKeyHash(composer, actionsKeyHashValue, actionsSetKeyHash);
                IntNodeSetter actionsOnKeyHash = NodeSetters.ON_KEY_HASH;
                ComposeRuntime.applyNode(composer, actionsOnKeyHash);
                NodeSetter actionsSetModifier = NodeSetters.SET_MODIFIER;
                ComposeRuntime.set(composer, actionsMaterialized, actionsSetModifier);
                Mode viewMode = Mode.VIEW;
                Producer primaryClick = onPrimaryClick;
                Producer secondaryClick = onSecondaryClick;
                // The VIEW menu box is emitted before the ordinal-based buttons below, in the same
                // row.
                if (currentMode == viewMode) {
                    // View mode: a menu button that opens a dropdown with the card actions
                    composer.startReplaceGroup(1503831098);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                    Modifier boxMaterialized = ModifierCompose.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(actionsFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, boxPolicy, actionsSetMeasurePolicy);
                    ComposeRuntime.set(composer, boxLocalMap, actionsSetLocalMap);
                    ComposeUpdater.updateKeyHash(boxKeyHash, composer, actionsSetKeyHash, composer, actionsOnKeyHash);
                    ComposeRuntime.set(composer, boxMaterialized, actionsSetModifier);
                    // The menu button uses the container colour and the accent at 0.6 alpha.
                    PaddingValues buttonPadding = CyravelCardDefaults.BUTTON_PADDING;
                    RoundedShape buttonShape = Shapes.rounded(CyravelCardDefaults.BUTTON_CORNER);
                    long containerColor = tones.container;
                    long contentColor = ColorUtils.withAlpha(0.6F, tones.accent);
                    // The open callback is created only on the first pass, so it keeps the
                    // expandedState it saw then.
                    Object openMenuValue = composer.rememberedValue();
                    MutableState menuExpanded = expandedState;
                    if (openMenuValue == empty) {
                        openMenuValue = new StateCallbacks(6, menuExpanded);
                        composer.updateRememberedValue(openMenuValue);
                    }
                    CyravelComponents.button((Producer) openMenuValue, base, false, false, buttonShape,
                            containerColor, contentColor, null, 0.0F, 0.0F, buttonPadding, null,
                            CyravelCardParts.MENU_CONTENT, composer, 54, 384, 2956);
                    // Reading the state here gives the dropdown its open flag for this pass.
                    boolean menuOpen = (Boolean) menuExpanded.getValue();
                    // The dismiss callback is also created once around the same state, so opening
                    // and dismissing both act on expandedState.
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateCallbacks(7, menuExpanded);
                        composer.updateRememberedValue(dismissValue);
                    }
                    // The dropdown uses the surface colour from the MaterialColors composition
                    // local, and its remembered content captures the state, both click handlers
                    // and the tones.
                    DropdownMenus.dropdownMenu(menuOpen, (Producer) dismissValue, null, 0L, null, null, null,
                            ((MaterialColors) composer.consume(MaterialColorsLocal.LOCAL)).surface, 0.0F, 0.0F,
                            ComposableLambdas.remember(-493721106,
                                    new MenuContent(5, menuExpanded, secondaryClick, primaryClick, tones), composer),
                            composer, 48, 1916);
                    composer.end(true);
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // After the menu box closes, a spacer with weight 1 follows it in the actions
                    // row.
                    LayoutModifiers.spacer(composer, new WeightModifier(1.0F, true));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1508217102);
                    composer.end(false);
                }
                // Ordinals 0 and 1 get the tertiary, optional link and toggle buttons, ordinal 2
                // gets two outlined buttons, and every other ordinal gets an empty group.
                int ordinal = currentMode.ordinal();
                int size = iconSize;
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(1515943852);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1508366863);
                        PaddingValues buttonPadding = CyravelCardDefaults.BUTTON_PADDING;
                        float corner = CyravelCardDefaults.BUTTON_CORNER;
                        RoundedShape buttonShape = Shapes.rounded(corner);
                        float stroke = CyravelCardDefaults.BUTTON_STROKE;
                        // The first button takes the fixed value 29, while the second is offset
                        // from iconSize by +15.
                        CyravelComponents.outlinedButton(29, primaryClick, base, false, buttonShape, stroke, 0.0F,
                                0.0F, buttonPadding, null, CyravelCardParts.PRIMARY_CONTENT, composer, 390);
                        CyravelComponents.outlinedButton(size + 15, secondaryClick, base, false,
                                Shapes.rounded(corner), stroke, 0.0F, 0.0F, buttonPadding, null,
                                CyravelCardParts.SECONDARY_CONTENT, composer, 384);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1510619788);
                    PaddingValues buttonPadding = CyravelCardDefaults.BUTTON_PADDING;
                    float corner = CyravelCardDefaults.BUTTON_CORNER;
                    RoundedShape buttonShape = Shapes.rounded(corner);
                    float stroke = CyravelCardDefaults.BUTTON_STROKE;
                    ItineraryItem labelItem = item;
                    // Both button labels are remembered composable lambdas built from the item,
                    // with variants 3 and 4 of ButtonLabel.
                    ComposableLambda tertiaryLabel = ComposableLambdas.remember(1874548746,
                            new ButtonLabel(labelItem, 3), composer);
                    CyravelComponents.outlinedButton(size - 30, onTertiaryClick, base, false, buttonShape, stroke,
                            0.0F, 0.0F, buttonPadding, null, tertiaryLabel, composer, 384);
                    // The link button is emitted only when CyravelTexts.secondaryLink returns
                    // non-null for the item.
                    if (CyravelTexts.secondaryLink(labelItem) == null) {
                        composer.startReplaceGroup(1512548886);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1512548887);
                        RoundedShape linkShape = Shapes.rounded(corner);
                        ComposableLambda linkLabel = ComposableLambdas.remember(1129104667,
                                new ButtonLabel(labelItem, 4), composer);
                        CyravelComponents.outlinedButton(size + 15, onLabelClick, base, false, linkShape, stroke,
                                0.0F, 0.0F, buttonPadding, null, linkLabel, composer, 384);
                        composer.end(false);
                    }
                    RoundedShape toggleShape = Shapes.rounded(corner);
                    long onAccent = tones.onAccent;
                    long accent = tones.accent;
                    // The toggle is an icon button coloured with onAccent and accent from the
                    // tones, using the same corner and stroke as the outlined buttons.
                    CyravelComponents.iconButton(onToggle, onAccent, accent, 0L, base, false, toggleShape, stroke,
                            0.0F, 0.0F, buttonPadding, null, composer, 24576);
                    composer.end(false);
                }
                // Closes the actions row node, then the expanded-section group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1849120214);
                composer.end(false);
            }
            // Closes the outer column node opened at the start of the pass.
            composer.end(true);
        } else {
            // Reached when the composer reports no work: the whole card body is skipped and the
            // existing content is kept.
            composer.skipToGroupEnd();
        }
        // The result is always Unit.INSTANCE, whichever branch ran.
        return Unit.INSTANCE;
    }
}
