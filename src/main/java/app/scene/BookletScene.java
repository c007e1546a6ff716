package app.scene;

/**
 * What an image is cropped and uploaded for: the user's avatar (square) or a booklet's cover (16:9), each with the key the image-edit route names it by.
 */
public class BookletScene {
    // Every name of this type reaches these same model.BookletScene instances.
    public static final model.BookletScene AVATAR = new Pa.h_2("AVATAR", 0, "avatar", 1f);
    public static final model.BookletScene BOOKLET_COVER = new Pa.h_2("BOOKLET_COVER", 1, "booklet_cover", 16f / 9f);

    public final String name;
    public final int ordinal;
    public final String key;
    public final float scale;

    protected BookletScene(String name, int ordinal, String key, float scale) {
        this.name = name;
        this.ordinal = ordinal;
        this.key = key;
        this.scale = scale;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }

    public static model.BookletScene[] values() {
        return new model.BookletScene[]{AVATAR, BOOKLET_COVER};
    }
}
