package app.cyravel.ui2;

/** What a resume effect leaves to run on pause: nothing. */
public final class LifecycleDisposable implements l9.a_2 {
    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
