/*
 * Picks one accessibility setter at class load from AndroidVersion.apiLevel: AccessibleSetter
 * below 9, AccessibleModernSetter otherwise.
 */
package app.reflect;

import app.platform.AndroidVersion;

import java.lang.reflect.AccessibleObject;

public abstract class AccessibleHelper {
    public abstract void makeAccessible(AccessibleObject accessibleObject);

    public static final AccessibleHelper IMPL = AndroidVersion.apiLevel < 9 ? new AccessibleSetter() : new AccessibleModernSetter();
}
