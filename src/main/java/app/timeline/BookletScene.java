package app.timeline;

/**
 * app.scene.BookletScene, as this part of the app names it.
 */
public class BookletScene extends app.imageedit.BookletScene {
    protected BookletScene(String name, int ordinal, String key, float scale) {
        super(name, ordinal, key, scale);
    }
}
