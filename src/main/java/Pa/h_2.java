package Pa;

/**
 * The class of the constants that app.scene.BookletScene declares, as the image-crop screen names
 * it: a is the crop aspect ratio (the scene's scale).
 */
public final class h_2 extends model.BookletScene {
    public final float a;

    public h_2(String name, int ordinal, String key, float scale) {
        super(name, ordinal, key, scale);
        this.a = scale;
    }
}
