// Stand-in for kotlin.uuid's random id (randomId), merged into the resource helpers, as this code names it.
package app.res;

public final class IconResources {
    public static String randomId() {
        return resources.IconResources.newName();
    }
}
