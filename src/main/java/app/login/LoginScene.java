package app.login;

/**
 * The class of the LoginScene constants, which app.model.LoginScene declares; its other names are
 * supertypes of this one.
 */
public final class LoginScene extends scene.LoginScene {
    public LoginScene(String name, int ordinal) {
        super(name, ordinal);
    }
}
