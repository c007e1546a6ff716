/*
 * Collects PagerItemEntry intervals into one ParamPair that getIntervals returns. The constructor
 * runs the caller's transform on the new builder, so all items are added while the builder is
 * being built.
 */
package app.pager;

import app.core.NavigationLambda;
import app.functions.TernaryFunction;
import app.functions.Transform;
import layout.ItemsBuilderBase;
import layout.ParamPair;
import composables.ComposableLambda;

public final class PagerItemsBuilder extends ItemsBuilderBase {
    /**
     * Field initializers run before the constructor body, so this list exists when the transform
     * adds to it.
     */
    public final ParamPair items = new ParamPair(0, (byte) 0);

    public PagerItemsBuilder(Transform transform) {
        // The transform is expected to call addItems or the static helpers on this builder.
        transform.apply(this);
    }

    // bit 0 of defaults set: the item gets no key
    public static void addKeyedItem(PagerItemsBuilder pagerItemsBuilder, TernaryFunction content, int defaults) {
        PagerPageLabel noKey = null;
        String key;
        // With bit 0 set the key is null, so no key factory is made and the entry's key is null.
        if ((defaults & 1) != 0) {
            key = null;
        } else {
            key = "external_drop_placeholder_empty";
        }
        ParamPair paramPair = pagerItemsBuilder.items;
        // A kind 0 label ignores the index and always returns the constant key string.
        PagerPageLabel keyFactory = key != null ? new PagerPageLabel(0, key) : noKey;
        NavigationLambda typeFactory = new NavigationLambda(5);
        ItemContentAdapter itemContentAdapter = new ItemContentAdapter(0, content);
        ComposableLambda composableLambda = new j0.e_2(itemContentAdapter, true, -857469575);
        // Adds a run of exactly one item.
        paramPair.add(1, new PagerItemEntry(keyFactory, typeFactory, composableLambda));
    }

    public static void addItemWithoutKey(PagerItemsBuilder pagerItemsBuilder, int i, ComposableLambda composableLambda) {
        // No key, and PagerEmptyLambda serves as the type factory.
        pagerItemsBuilder.addItems(i, null, PagerEmptyLambda.INSTANCE, composableLambda);
    }

    public final void addItems(int i, Transform transform, Transform transform2, ComposableLambda composableLambda) {
        PagerItemEntry itemEntry = new PagerItemEntry(transform, transform2, composableLambda);
        this.items.add(i, itemEntry);
    }

    @Override
    public final ParamPair getIntervals() {
        return this.items;
    }
}
