package travel;

/**
 * The class of the Scene constants, which scene.Scene declares; its other names are
 * supertypes of this one.
 */
public final class Scene extends app.booklet.model.Scene {
    public Scene(String name, int ordinal) {
        super(name, ordinal);
    }
}
