package app.navigation2;

/**
 * AppNavigation, as the menu and screen launchers name it: the navigation step picked by kind, run
 * on the controller.
 */
public final class UploadCredentialSerializer implements l9.c_2 {
    public final AppNavigation step;

    public UploadCredentialSerializer(int kind) {
        this.step = new AppNavigation(kind);
    }

    @Override
    public Object b(Object navController) {
        return step.invoke(navController);
    }
}
