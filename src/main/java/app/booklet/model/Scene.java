package app.booklet.model;

/**
 * The booklet setup guide's steps under the name the stage picker gives them: scene.Scene's
 * constants, which are of travel.Scene, a subtype of this.
 */
public class Scene extends scene.Scene {
    protected Scene(String name, int ordinal) {
        super(name, ordinal);
    }
}
