package theme;

/** The theme's colour sets read where a screen is composed. */
public final class Theme {
    private Theme() {
    }

    public static Object noticeColors(b0.q_2 composer) {
        return composer.j(ThemeLocals.localColors);
    }
}
