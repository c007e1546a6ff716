package app.navigation2;

/**
 * MappingLambda, as MenuActionLauncher names it (kind 1 goes back).
 */
public final class UploadCredential implements l9.c_2 {
    public final MappingLambda step;

    public UploadCredential(int kind) {
        this.step = new MappingLambda(kind);
    }

    @Override
    public Object b(Object navController) {
        return step.invoke(navController);
    }
}
