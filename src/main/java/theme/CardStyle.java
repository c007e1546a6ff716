/*
 * defaultStyle is the same object as CardDefaults.border, not a copy.
 */
package theme;

public abstract class CardStyle {
    public static final u.G_2 defaultStyle = CardDefaults.border;
}
