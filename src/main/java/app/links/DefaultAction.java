/*
 * Action with no data; Instance, INSTANCE and NONE all hold the same object, created once.
 */
package app.links;

public final class DefaultAction extends q5.b_2 {
    public static final DefaultAction Instance = new DefaultAction();
    public static final DefaultAction INSTANCE = Instance;
    public static final DefaultAction NONE = Instance;
}
