package app.session;

/** The names a session subscriber registers under. */
public enum EntryLambda {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI
}
