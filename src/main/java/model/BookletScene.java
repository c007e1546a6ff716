package model;

/**
 * app.scene.BookletScene, as this part of the app names it. Its constants are Pa.h_2; the other
 * names are supertypes of this one.
 */
public class BookletScene extends app.timeline.BookletScene {
    public BookletScene(String name, int ordinal, String key, float scale) {
        super(name, ordinal, key, scale);
    }
}
