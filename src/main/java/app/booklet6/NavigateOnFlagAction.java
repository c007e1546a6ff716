/*
 * Either marks a result or reports the route as an error, depending on the owner flag of a
 * BookletInfoUiState. a() reads $flagState: for an owner it sets $onResult to true, otherwise it
 * passes a new ErrorMessage built from $route to $onRoute.b. Both kind values run the same steps.
 */
package app.booklet6;

import app.booklet3.BookletInfoUiState;
import app.cyravel.ui2.ErrorMessage;

public final class NavigateOnFlagAction implements l9.a_2 {
    public final int kind;
    public final l9.c_2 $onRoute;
    public final String $route;
    public final b0.X_2 $flagState;
    public final b0.X_2 $onResult;

    public NavigateOnFlagAction(l9.c_2 transform, String str, b0.X_2 mutableState, b0.X_2 mutableState2, int i) {
        this.kind = i;
        this.$onRoute = transform;
        this.$route = str;
        this.$flagState = mutableState;
        this.$onResult = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // $flagState must hold a BookletInfoUiState or the cast throws; the flag is read
                // on every call, so one action can take different branches over time.
                if (((BookletInfoUiState) this.$flagState.getValue()).isOwner) {
                    this.$onResult.setValue(true);
                    break;
                } else {
                    this.$onRoute.b(new ErrorMessage(this.$route));
                    break;
                }
            default:
                if (((BookletInfoUiState) this.$flagState.getValue()).isOwner) {
                    this.$onResult.setValue(true);
                    break;
                } else {
                    this.$onRoute.b(new ErrorMessage(this.$route));
                    break;
                }
        }
        return W8.A_2.a;
    }
}
