package app.model;

/**
 * The login screen's scenes: the phone and SMS code entry, the carrier one-tap login, and the password login.
 */
public class LoginScene {
    // Every name of this type reaches these same app.login.LoginScene instances.
    public static final app.login.LoginScene Main = new app.login.LoginScene("Main", 0);
    public static final app.login.LoginScene OnePass = new app.login.LoginScene("OnePass", 1);
    public static final app.login.LoginScene Password = new app.login.LoginScene("Password", 2);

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
