/*
 * Maps an int index to a label. Kind 0 returns the stored value whatever the index, and
 * PagerItemsBuilder uses it as a constant item key. Other kinds read the stored value as a
 * SerialDescriptor and describe the element at the index.
 */
package app.pager;

import app.functions.Transform;
import descriptors.SerialDescriptor;

public final class PagerPageLabel implements Transform {
    public final int kind;
    public final Object value;

    public PagerPageLabel(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                return this.value;
            default:
                int intValue = ((Integer) obj).intValue();
                Object obj2 = this.value;
                // Joins the element's name and its descriptor's serial name: element "name" with
                // serial name "Type" gives "name: Type".
                return ((SerialDescriptor) obj2).getElementName(intValue) + ": " + ((SerialDescriptor) obj2).getElementDescriptor(intValue).getSerialName();
        }
    }
}
