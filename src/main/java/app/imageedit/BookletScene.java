package app.imageedit;

/**
 * app.scene.BookletScene, as the navigation code names it.
 */
public class BookletScene extends scene.BookletScene {
    protected BookletScene(String name, int ordinal, String key, float scale) {
        super(name, ordinal, key, scale);
    }
}
