package model;

/** A booklet's display settings; defaults builds the settings a new booklet starts with. */
public final class BookletConfig {
    public static final Builder defaults = new Builder();

    public static final class Builder {
        public BookletConfig build() {
            return new BookletConfig();
        }
    }
}
