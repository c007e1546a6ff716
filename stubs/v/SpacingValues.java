// Stand-in for the context menu's separator sizes (horizontal padding and thickness, in dp), as this code
// names them.
package v;

public final class SpacingValues {
    public static final float widthDp = 8.0F;
    public static final float heightDp = 1.0F;
}
