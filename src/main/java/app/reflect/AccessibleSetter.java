/*
 * Calls setAccessible(true) directly; AccessibleHelper uses it when apiLevel is below 9.
 */
package app.reflect;

import java.lang.reflect.AccessibleObject;

public final class AccessibleSetter extends AccessibleHelper {
    @Override // app.reflect.AccessibleHelper
    public final void makeAccessible(AccessibleObject object) {
        object.setAccessible(true);
    }
}
