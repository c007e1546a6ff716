package app.profile;

import app.screens.ScreenHost;

/**
 * The labels of the profile page's two buttons, as ProfileContentLambda names them: the profile
 * screens' own singletons, change the avatar (CyravelButtonContent 0) and edit the nickname (1).
 */
public final class ProfileComposables {
    public static final j0.e_2 leftButtonLabel = ScreenHost.composableLambda9;
    public static final j0.e_2 rightButtonLabel = ScreenHost.composableLambda10;

    private ProfileComposables() {
    }
}
