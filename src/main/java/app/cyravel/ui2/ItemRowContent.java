/*
 * Draws one list row, given its index, from a list that mixes MediaItem and DividerItem entries. A
 * media entry becomes a square, rounded, clickable cell with its thumbnail and a border, plus a
 * small numbered badge when it is in the shared selection list. A divider entry becomes a
 * full-width section header showing its date, and any other ListItem ends its group and throws
 * AbortException. The selection StateList is read here for the border, badge and number, and the
 * ToggleSelectionAction attached to the cell is what changes it. Layout nodes for the cell and
 * badge are emitted by hand with startNode, the node setters and endGroup(true).
 */
package app.cyravel.ui2;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.Corners;
import app.compose.ComposeUpdater;
import app.core.BoxPolicies;
import app.core.ComposeLayout;
import app.core.FillModifier;
import app.core.SizeModifiers;
import app.decor.BoxLayout;
import app.draw.DrawModifiers;
import app.errors.AbortException;
import app.functions.Producer;
import app.functions.QuaternaryFunction;
import app.functions.Transform;
import app.graphics.ColorValues;
import app.graphics.Colors;
import app.jobs.AppHelpers;
import app.jobs.DividerItem;
import app.jobs.ListItem;
import app.jobs.MediaItem;
import app.lang.Unit;
import app.layout.LayoutPolicy;
import app.lazy.TitledHandler;
import app.modifiers.Alignment;
import app.modifiers.AlignmentBias;
import app.modifiers.ComposedModifiers;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.nodes.NodeFactory;
import app.nodes.NodeSetter;
import app.nodes.NodeSetters;
import app.nodes.NodeUpdater;
import app.nodes.UiNode;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;
import app.shapes.RoundedShapes;
import app.state.StateList;
import app.ui3.LocalColors;
import app.ui3.Text;
import app.ui3.ThemeColors;
import java.util.List;

public final /* synthetic */ class ItemRowContent implements QuaternaryFunction {
    /**
     * Entries are looked up by the row index passed to invoke, and each must be a MediaItem or
     * DividerItem.
     */
    public final /* synthetic */ List items;
    public final /* synthetic */ StateList selection;
    /**
     * Handed to ToggleSelectionAction. True makes a click report only this item and run
     * onItemClick, while false makes it toggle the item in selection.
     */
    public final /* synthetic */ boolean selectable;
    public final /* synthetic */ Transform onSelect;
    public final /* synthetic */ Producer onItemClick;

    public ItemRowContent(List list, StateList stateList, boolean z, Transform transform, Producer producer) {
        this.items = list;
        this.selection = stateList;
        this.selectable = z;
        this.onSelect = transform;
        this.onItemClick = producer;
    }

    @Override // app.functions.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TitledHandler titledHandler = (TitledHandler) obj;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj2).intValue();
        int changed = ((Number) obj4).intValue();
        // Builds flags for the two arguments. The handler bits (mask 6) become 4 or 2 when the
        // caller left them unset, depending on composer.changed, and the index bits (0x30)
        // likewise become 32 or 16 via changedInt.
        int i = (changed & 6) == 0 ? changed | (composer.changed(titledHandler) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // shouldExecute gets the low bit and whether the bits under mask 147 differ from 146. For
        // example, with 2 and 16 recorded above, 128 set by the caller and the low bit clear, the
        // masked value is 146 and the previous output can be kept via skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The row index comes from the second argument, not the handler. An index outside
            // items throws from List.get.
            final ListItem listItem = (ListItem) this.items.get(intValue);
            composer.startReplaceGroup(106101410);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (listItem instanceof MediaItem) {
                composer.startReplaceGroup(106151908);
                FillModifier fillModifier = SizeModifiers.fillMaxSize;
                float radius = Corners.radius;
                Modifier b = DrawModifiers.clip(fillModifier, RoundedShapes.rounded(radius));
                // The border is drawn 1.5 wide in the theme's primary colour for selected items
                // and in Colors.transparent otherwise, so every cell keeps the same border
                // geometry.
                float borderWidth = (float) 1.5;
                StateList selection = this.selection;
                long borderColor;
                if (selection.contains(listItem)) {
                    composer.startReplaceGroup(-1104946510);
                    borderColor = ((ThemeColors) composer.consume(LocalColors.current)).primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1104945898);
                    composer.endGroup(false);
                    borderColor = Colors.transparent;
                }
                // The modifier chain clips to a rounded shape, adds a border with that same shape,
                // then applies aspect ratio 1.0 to make the cell square.
                Modifier i2 = ComposeLayout.aspectRatio(BoxLayout.border(b, borderWidth, borderColor, RoundedShapes.rounded(radius)), 1.0f, false);
                // The click action is rebuilt when selectable, onSelect, the item or onItemClick
                // change.
                boolean changed2 = composer.changedBoolean(this.selectable) | composer.changed(this.onSelect) | composer.changed(listItem) | composer.changed(this.onItemClick);
                Object remembered = composer.rememberedValue();
                if (changed2 || remembered == ComposerCompanion.EMPTY) {
                    remembered = new ToggleSelectionAction(this.selectable, this.onSelect, (MediaItem) listItem, this.onItemClick, this.selection);
                    composer.updateRememberedValue(remembered);
                }
                Modifier clickModifier = AppHelpers.clickable(15, (Producer) remembered, i2, false);
                // The cell's children are placed by a box policy aligned to topStart.
                LayoutPolicy policy = BoxPolicies.boxPolicy(Alignment.topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext context = composer.currentContext();
                Modifier materialized = ComposedModifiers.materialize(composer, clickModifier);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                // Emits the cell node: a new node is created while the composer is inserting,
                // otherwise the existing one is reused. The setters below must run after this and
                // before the children are emitted.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                // Measure policy, context, key hash, modifier init and finally the materialized
                // modifier are applied in this order on every run.
                ComposerKt.setValue(composer, policy, setMeasurePolicy);
                NodeSetter setContext = NodeSetters.setContext;
                ComposerKt.setValue(composer, context, setContext);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                ComposerKt.updateValue(composer, keyHashValue, setKeyHash);
                NodeUpdater setModifierInit = NodeSetters.setModifierInit;
                ComposerKt.reconcile(composer, setModifierInit);
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposerKt.setValue(composer, materialized, setModifier);
                AppHelpers.MediaThumbnail((MediaItem) listItem, null, null, null, composer, 0, 14);
                // Selection membership is checked again for the badge, so the border and badge
                // agree within one run.
                if (selection.contains(listItem)) {
                    composer.startReplaceGroup(665505880);
                    AlignmentBias center = Alignment.center;
                    // The badge is a size-20 box clipped with roundedCorners, where only the third
                    // corner argument gets the radius. It is filled in the theme's primary colour,
                    // and its policy centres the text.
                    Modifier badge = BoxLayout.background(DrawModifiers.clip(SizeModifiers.size(modifierCompanion, 20), RoundedShapes.roundedCorners(0.0f, 0.0f, radius, 0.0f, 11)), ((ThemeColors) composer.consume(LocalColors.current)).primary, ColorValues.rectangle);
                    LayoutPolicy badgePolicy = BoxPolicies.boxPolicy(center, false);
                    int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext badgeContext = composer.currentContext();
                    Modifier badgeMaterialized = ComposedModifiers.materialize(composer, badge);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(composer, badgePolicy, setMeasurePolicy);
                    ComposerKt.setValue(composer, badgeContext, setContext);
                    ComposeUpdater.setKeyHashAndReconcile(badgeKeyHash, composer, setKeyHash, composer, setModifierInit);
                    ComposerKt.setValue(composer, badgeMaterialized, setModifier);
                    // 1-based position of the item in the current selection
                    Text.render(String.valueOf(selection.indexOf(listItem) + 1), null, Colors.white, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BookletTypography.badge, composer, 384, 12582912, 131066);
                    // endGroup(true) closes the badge node, and the following endGroup(false)
                    // closes its replace group. For example, an item that is third in selection
                    // shows the badge text 3.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(666247865);
                    composer.endGroup(false);
                }
                // Closes the cell node opened at startNode, then the MediaItem branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (listItem instanceof DividerItem) {
                composer.startReplaceGroup(108269704);
                // Divider rows span the full width with horizontal padding and bottom padding
                // only, and pass the item's date to SectionHeader.
                CyravelComponents.SectionHeader(((DividerItem) listItem).date, ComposeLayout.padding(ComposeLayout.symmetricPadding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), ContentPadding.horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, ContentPadding.bottomPadding, 7), composer, 0);
                composer.endGroup(false);
            } else {
                // Any other ListItem subtype closes this group and then throws AbortException.
                composer.startReplaceGroup(-1104956031);
                composer.endGroup(false);
                throw new AbortException(5);
            }
            // Closes the row group opened before the type check.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
