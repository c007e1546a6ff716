package app.reflect;

import java.lang.reflect.AccessibleObject;

/**
 * Sets the object accessible; where the runtime refuses (module checks), it says which member
 * could not be opened.
 */
public final class AccessibleModernSetter extends AccessibleHelper {
    @Override // app.reflect.AccessibleHelper
    public final void makeAccessible(AccessibleObject object) {
        try {
            object.setAccessible(true);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Could not make " + object + " accessible", e);
        }
    }
}
