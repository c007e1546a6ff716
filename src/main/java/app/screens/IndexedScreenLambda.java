/*
 * Fits screens.TosUploadCredentialSerializer to the four-argument l method: one body is built from
 * the constructor's arguments, and each l call hands all four arguments to its invoke.
 */
package app.screens;

/** The onboarding destination (kind 3: onFinish, nav controller), run by screens.TosUploadCredentialSerializer. */
public final class IndexedScreenLambda implements l9.g_2 {
    private final screens.TosUploadCredentialSerializer body;

    public IndexedScreenLambda(int kind, Object onFinish, Object navController) {
        this.body = new screens.TosUploadCredentialSerializer(kind, onFinish, navController);
    }

    @Override
    public Object l(Object scope, Object entry, Object composer, Object changed) {
        return body.invoke(scope, entry, composer, changed);
    }
}
