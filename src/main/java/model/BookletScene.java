package model;

/**
 * The class of the constants that app.scene.BookletScene declares; its other names are
 * supertypes of this one.
 */
public final class BookletScene extends app.timeline.BookletScene {
    public BookletScene(String name, int ordinal, String key, float scale) {
        super(name, ordinal, key, scale);
    }
}
