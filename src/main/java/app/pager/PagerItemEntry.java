/*
 * Describes one run of pager items: a key factory, a type factory and the composable content,
 * which PagerContentLambda calls with a local index.
 */
package app.pager;

import app.functions.Transform;
import layout.ItemSlot;
import composables.ComposableLambda;

public final class PagerItemEntry implements ItemSlot {
    /**
     * Set from the constructor's second argument and returned by getType.
     */
    public final Transform content;
    public final Transform key;
    public final ComposableLambda contentType;

    public PagerItemEntry(Transform transform, Transform transform2, ComposableLambda composableLambda) {
        // The first constructor argument is the key, the second the type.
        this.key = transform;
        this.content = transform2;
        this.contentType = composableLambda;
    }

    @Override
    public final Transform getType() {
        return this.content;
    }

    @Override
    public final Transform getKey() {
        return this.key;
    }
}
