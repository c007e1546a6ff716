/*
 * Runs one of six composable bodies, chosen by kind, each receiving a Composer and a packed int of
 * change flags. Every branch first asks the composer whether to execute and otherwise skips to the
 * end of its group. Kinds 0 to 3 find the interval holding the global index and call that
 * interval's content with the offset inside it. Kind 4 draws a number picker labelled "1" to "30".
 * The default kind shows an upload-progress text with the free size. invoke always returns Unit.
 */
package app.pager;

import app.booklet.theme.ContentPadding;
import app.booklet3.ItineraryState;
import app.core.ComposeLayout;
import app.core.SizeModifiers;
import app.functions.BinaryFunction;
import app.functions.Transform;
import app.model.file.BookletBucketInfo;
import app.ui3.Text;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import pickers.ItemsRow;
import grid.ItemDispatcher;
import grid.PageConstants;
import grid.PageHolder;
import layout.ItemRange;
import layout.ParamPair;
import layout.PagerOwner;
import slots.ItemOwner;
import slots.SlotConstants;
import slots.SlotHolder;
import rows.ItemSource;
import rows.RowConstants;
import rows.RowHolder;
import sizes.IntSizes;
import callbacks.OwnerCallback;
import ui.Modifier;
import ui.ModifierCompanion;
import ranges.IntCursor;
import ranges.IntProgression;
import ranges.IntRange;
import resources.StringResources;
import base.Unit;
import collections.CollectionSizer;
import collections.IntIterator;
import java.util.ArrayList;
import java.util.Iterator;

public final class PagerContentLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 takes the default branch.
     */
    public final int kind;
    /**
     * Global item position for kinds 0 to 3, the picker's base position for kind 4, and the number
     * shown in the text for the default kind.
     */
    public final int index;
    /**
     * Object the chosen branch casts and reads, so its type must match kind, or the cast in invoke
     * throws.
     */
    public final Object target;

    /**
     * Arguments come in the order index, kind, target, unlike the other constructor.
     */
    public PagerContentLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.index = i;
        this.target = obj;
    }

    /**
     * Same fields as the other constructor, but takes the owner first.
     */
    public PagerContentLambda(PagerOwner pagerOwner, int i, int i2) {
        this.kind = i2;
        this.target = pagerOwner;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 0;
        switch (this.kind) {
            case 0:
                FileBody fileBody = (FileBody) this.target;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags and whether the low two bits equal 2 decide execution; when
                // the composer declines, the else branch skips the group's content.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ParamPair paramPair = fileBody.content.items;
                    int i2 = this.index;
                    // The interval's start is subtracted from the index to get a local position.
                    // With intervals of 3 and 5 items, index 4 lands in the second interval (start
                    // 3), so content gets local index 1.
                    ItemRange k = paramPair.get(i2);
                    ((PagerItemEntry) k.value).contentType.invoke(fileBody.itemScope, i2 - k.startIndex, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ItemDispatcher itemDispatcher = (ItemDispatcher) this.target;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ParamPair paramPair2 = itemDispatcher.provider.intervals;
                    int i3 = this.index;
                    ItemRange k2 = paramPair2.get(i3);
                    ((PageHolder) k2.value).item.invoke(PageConstants.INSTANCE, Integer.valueOf(i3 - k2.startIndex), composer2, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ItemOwner itemOwner = (ItemOwner) this.target;
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ParamPair paramPair3 = itemOwner.provider.intervals;
                    int i4 = this.index;
                    ItemRange k3 = paramPair3.get(i4);
                    ((SlotHolder) k3.value).item.invoke(SlotConstants.INSTANCE, Integer.valueOf(i4 - k3.startIndex), composer3, 6);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ItemSource itemSource = (ItemSource) this.target;
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ParamPair k4 = itemSource.provider.getIntervals();
                    int i5 = this.index;
                    ItemRange k5 = k4.get(i5);
                    ((RowHolder) k5.value).item.invoke(RowConstants.INSTANCE, Integer.valueOf(i5 - k5.startIndex), composer4, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Transform transform = (Transform) this.target;
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Full-width modifier with horizontal padding from the theme and no vertical
                    // padding.
                    Modifier D = ComposeLayout.symmetricPaddingDefault(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ContentPadding.horizontal, 0.0f, 2);
                    // Picker position is index minus one, clamped at zero: index 5 gives 4, and
                    // index 0 gives 0 rather than -1.
                    int max = Math.max(this.index - 1, 0);
                    // Width 300 and height 180 packed into one long.
                    long a = IntSizes.of(300, 180);
                    IntProgression range = new IntRange(1, 30, 1);
                    // Capacity comes from the range's size, falling back to 10 when the size is
                    // not known; the loop then adds the strings "1" through "30".
                    ArrayList arrayList = new ArrayList(CollectionSizer.collectionSizeOrDefault(range, 10));
                    Iterator it = range.iterator();
                    while (((IntCursor) it).hasNext) {
                        arrayList.add(String.valueOf(((IntIterator) it).nextInt()));
                    }
                    boolean f = composer5.changed(transform);
                    Object L = composer5.rememberedValue();
                    // The callback is rebuilt only when transform changed since the last
                    // composition, or when nothing is remembered yet; otherwise the stored
                    // instance is reused.
                    if (f || L == ComposerCompanion.EMPTY) {
                        L = new OwnerCallback(16, transform);
                        composer5.updateRememberedValue(L);
                    }
                    ItemsRow.numberPicker(D, max, a, arrayList, (Transform) L, composer5, 384, 240);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            default:
                MutableState mutableState = (MutableState) this.target;
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Integer num = this.index;
                    BookletBucketInfo bookletBucketInfo = ((ItineraryState) mutableState.getValue()).bucketInfo;
                    if (bookletBucketInfo != null) {
                        // Free size stays 0 when the state has no bucket info, so the text still
                        // shows a number.
                        i = bookletBucketInfo.freeSizeMB;
                    }
                    Text.show(StringResources.stringResource((int) R.string.upload_progress_remaining, new Object[]{num, Integer.valueOf(i)}, composer6), ComposeLayout.symmetricPadding(ModifierCompanion.INSTANCE, ContentPadding.labelHorizontal, ContentPadding.labelVertical), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262140);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
