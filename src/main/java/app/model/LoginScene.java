package app.model;

/**
 * The login screen's scenes, in the order the scene switch (SceneContentLambda) draws them: the phone
 * entry, the SMS code entry, the password login and the carrier one-tap login.
 */
public class LoginScene {
    // Every name of this type reaches these same app.login.LoginScene instances.
    public static final app.login.LoginScene Main = new app.login.LoginScene("Main", 0);
    public static final app.login.LoginScene SmsCode = new app.login.LoginScene("SmsCode", 1);
    public static final app.login.LoginScene Password = new app.login.LoginScene("Password", 2);
    public static final app.login.LoginScene OnePass = new app.login.LoginScene("OnePass", 3);

    public final String name;
    public final int ordinal;

    protected LoginScene(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
