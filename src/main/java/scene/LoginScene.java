package scene;

/**
 * app.model.LoginScene, as this part of the app names it.
 */
public class LoginScene extends app.model.LoginScene {
    protected LoginScene(String name, int ordinal) {
        super(name, ordinal);
    }
}
