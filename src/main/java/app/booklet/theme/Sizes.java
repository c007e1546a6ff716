/*
 * standard is 48, the only size declared here.
 */
package app.booklet.theme;

public abstract class Sizes {
    public static final float standard = 48.0F;
}
