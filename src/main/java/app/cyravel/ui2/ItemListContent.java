/*
 * Renders a column body with an optional headline, a tab strip positioned at a clamped selected
 * index, and a button with the shared minimum width. The items list drives both the clamp range
 * and the remembered tab callback, and tags is handed to the tab strip. pagerState is given to
 * both the tab callback and the button's LaunchActionHandler, which is built from scope, onSelect
 * and onDismiss. Both callbacks are kept with rememberedValue and rebuilt only when their inputs
 * change.
 */
package app.cyravel.ui2;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.Easings;
import app.booklet.theme.TextColor;
import app.booklet5.DispatchLambda;
import app.checks.Intrinsics;
import app.concurrent.CoroutineScope;
import app.core.ColumnScope;
import app.core.ComposeLayout;
import app.core.SizeModifiers;
import app.functions.Producer;
import app.functions.TernaryFunction;
import app.functions.Transform;
import app.helpers.StringResources;
import app.lang.Unit;
import app.modifiers.ModifierCompanion;
import app.ranges.IntegerRange;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.spacing.Spacers;
import app.tabs.TabStrip;
import app.text.TextAlignment;
import app.ui3.Text;
import java.util.List;

public final /* synthetic */ class ItemListContent implements TernaryFunction {
    public final /* synthetic */ String title;
    public final /* synthetic */ int selectedIndex;
    public final /* synthetic */ List items;
    public final /* synthetic */ List tags;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ Transform onSelect;
    public final /* synthetic */ Producer onDismiss;
    public final /* synthetic */ MutableState pagerState;

    public ItemListContent(String str, int i, List list, List list2, CoroutineScope coroutineScope, Transform transform, Producer producer, MutableState mutableState) {
        this.title = str;
        this.selectedIndex = i;
        this.items = list;
        this.tags = list2;
        this.scope = coroutineScope;
        this.onSelect = transform;
        this.onDismiss = producer;
        this.pagerState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope CyravelBaseAlertDialog = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Lower bound for clamping the selected index, held as a Number and read with intValue.
        Number number = 0;
        Intrinsics.checkNotNullParameter(CyravelBaseAlertDialog, "$this$CyravelBaseAlertDialog");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            String str = this.title;
            // A null title skips both the headline and the sectionSpacing spacer that follows it
            // in the other branch.
            if (str == null) {
                composer.startReplaceGroup(1356363);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1356364);
                Text.render(str, null, ((TextColor) composer.consume(Easings.easeIn)).primary, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, BookletTypography.headline, composer, 0, 0, 130042);
                Spacers.verticalSpacer(modifierCompanion, ContentPadding.sectionSpacing, composer, false);
                composer.endGroup(false);
            }
            List list = this.items;
            IntegerRange range = StringResources.indices(list);
            int last = range.last;
            int i2 = this.selectedIndex;
            // An empty items list throws IllegalArgumentException here, so the caller must pass at
            // least one item.
            if (range.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
            }
            // Clamps selectedIndex into 0..last. For example, with 3 items last is 2, so 5 becomes
            // 2, -1 becomes 0 and 1 is kept.
            if (i2 < number.intValue()) {
                i2 = number.intValue();
            } else if (i2 > last) {
                i2 = last;
            }
            boolean h = composer.changedInstance(list);
            Object remembered = composer.rememberedValue();
            MutableState mutableState = this.pagerState;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The DispatchLambda given to the tab strip is rebuilt only when the items list is a
            // different instance or nothing is stored yet.
            if (h || remembered == empty) {
                remembered = new DispatchLambda(7, list, mutableState);
                composer.updateRememberedValue(remembered);
            }
            TabStrip.show(null, i2, 0L, this.tags, (Transform) remembered, composer, 0, 245);
            ComposeLayout.Spacer(composer, SizeModifiers.height(modifierCompanion, ContentPadding.sectionSpacing));
            // The button handler is rebuilt when scope is a different instance or onSelect or
            // onDismiss changed. It receives pagerState, the same state object the tab callback
            // holds.
            boolean h2 = composer.changedInstance(this.scope) | composer.changed(this.onSelect);
            Producer producer = this.onDismiss;
            boolean f2 = h2 | composer.changed(producer);
            Object remembered2 = composer.rememberedValue();
            if (f2 || remembered2 == empty) {
                remembered2 = new LaunchActionHandler(this.scope, this.onSelect, producer, mutableState, 1);
                composer.updateRememberedValue(remembered2);
            }
            // The button uses the same AlertDialogKt.MinWidth minimum as the alert dialog buttons,
            // and CyravelComponents.ComposableOverlayStyle as its content.
            CyravelComponents.ClickableSurface((Producer) remembered2, SizeModifiers.defaultMinSize(modifierCompanion, AlertDialogKt.MinWidth, 0.0f, 2), false, false, null, 0L, 0L, null, 0.0f, 0.0f, null, null, CyravelComponents.ComposableOverlayStyle, composer, 0, 384, 4092);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
