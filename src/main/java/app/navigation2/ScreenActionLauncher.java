/*
 * Runs one of eleven fixed screen actions and takes no arguments. The kind picks a case, which
 * builds one action object with a constant and passes it, with the stored navController and
 * backStackEntry, to AppHelpers.onEntryStarted. Every branch returns Unit.INSTANCE.
 */
package app.navigation2;

import D3.d_2;
import D3.x_2;
import app.jobs.AppHelpers;
import app.screens.ScreenRouteAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All fields are final, so an instance fires the same action on every call.
 */
public final class ScreenActionLauncher implements app.functions.Function0 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final x_2 navController;
    public final d_2 backStackEntry;

    /**
     * Kinds 0 to 9 have cases; 10 and every other value reach the default.
     */
    public ScreenActionLauncher(x_2 navController, d_2 backStackEntry, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
    }

    /**
     * Each call creates a new action object and passes the same controller and entry, in that
     * order.
     */
    @Override
    public Object invoke() {
        switch(kind) {
            // Example: kind 0 builds SafeNavigateAction(4) and kind 9 builds
            // SafeNavigateAction(0), so the constant does not follow the kind.
            case 0: {
                SafeNavigateAction r0 = new SafeNavigateAction(4);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            // The only branch using ScreenRouteAction, which it constructs with 29.
            case 1: {
                ScreenRouteAction r0 = new ScreenRouteAction(29);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 2: {
                SafeNavigateAction r0 = new SafeNavigateAction(22);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            // Kinds 3, 4, 5 and 8 use UploadCredentialSerializer with 5, 6, 15 and 18.
            case 3: {
                UploadCredentialSerializer r0 = new UploadCredentialSerializer(5);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 4: {
                UploadCredentialSerializer r0 = new UploadCredentialSerializer(6);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 5: {
                UploadCredentialSerializer r0 = new UploadCredentialSerializer(15);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 6: {
                SafeNavigateAction r0 = new SafeNavigateAction(1);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 7: {
                SafeNavigateAction r0 = new SafeNavigateAction(24);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 8: {
                UploadCredentialSerializer r0 = new UploadCredentialSerializer(18);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 9: {
                SafeNavigateAction r0 = new SafeNavigateAction(0);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            // An unexpected kind is not rejected; it fires SafeNavigateAction(6), just like kind
            // 10.
            default: {
                SafeNavigateAction r0 = new SafeNavigateAction(6);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }
        }
    }
}
