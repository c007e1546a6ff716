package app.booklet.theme;

/** The callbacks a preview passes where a screen would act; kind 15 does nothing. */
public final class ThemeCallbacks implements l9.a_2 {
    public final int kind;

    public ThemeCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
