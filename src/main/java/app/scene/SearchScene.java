package app.scene;

/**
 * app.search.SearchScene, as the scene classes name it.
 */
public abstract class SearchScene extends app.search.SearchScene {
    /** A flow built by block each time it is collected. */
    public static kotlinx.coroutines.flow.Flow launch(l9.a_2 block) {
        return (collector, continuation) -> ((kotlinx.coroutines.flow.Flow) block.a()).collect(collector, continuation);
    }

    /** A failure of text that did not pass the content review (app.errors.FailureChecks.matches). */
    public static boolean matches(app.events.ApiFailure failure) {
        return app.errors.FailureChecks.matches(failure);
    }
}
