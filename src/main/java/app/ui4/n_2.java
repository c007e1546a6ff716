package app.ui4;

/** The link types a chooser lists, as this code names them ($VALUES: all of them). */
public final class n_2 {
    public static final n_2[] $VALUES = {new n_2("web"), new n_2("app")};

    public final String name;

    private n_2(String name) {
        this.name = name;
    }
}
