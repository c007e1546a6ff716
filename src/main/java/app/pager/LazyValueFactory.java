/*
 * Zero-argument factory. Variant 0 builds an ItineraryRepository from value; any other variant
 * returns value divided by 100, so 25 gives 0.25f.
 */
package app.pager;

import app.functions.a_2;

public final class LazyValueFactory implements a_2 {
    public final int variant;
    public final int value;

    public LazyValueFactory(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return new ItineraryRepository(this.value, 0);
            default:
                return Float.valueOf(this.value / 100.0f);
        }
    }
}
