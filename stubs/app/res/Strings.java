// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource), as this code names it.
package app.res;

public final class Strings {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
