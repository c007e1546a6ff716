/*
 * Runs one of thirty fixed menu actions and takes no arguments. The kind fixed at construction
 * picks a case; the case builds a single action object with a constant argument and hands it, with
 * the stored navController and backStackEntry, to AppHelpers.onEntryStarted. Every branch returns
 * Unit.INSTANCE. The action types are UploadCredentialSerializer, SafeNavigateAction,
 * BookletActions and UploadCredential, and the constant passed is not the kind itself, so the
 * mapping has to be read case by case.
 */
package app.navigation2;

import D3.d_2;
import D3.x_2;
import app.jobs.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All fields are final and set once, so each instance always fires the same action.
 */
public final class MenuActionLauncher implements app.functions.Function0 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Passed unchanged to every onEntryStarted call; this class never reads it itself.
     */
    public final x_2 navController;
    /**
     * Goes to every onEntryStarted call, and in kinds 2 and 16 also into the BookletActions
     * constructor.
     */
    public final d_2 backStackEntry;

    /**
     * Kinds 0 to 28 have their own case; kind 29 and any other value, negative values included,
     * reach the default.
     */
    public MenuActionLauncher(x_2 navController, d_2 backStackEntry, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
    }

    /**
     * Each call builds a fresh action object, so no action instance is shared between invocations.
     */
    @Override
    public Object invoke() {
        switch(kind) {
            // Example: kind 0 builds UploadCredentialSerializer(20) and kind 3 builds
            // UploadCredentialSerializer(21). No constant repeats within one action type in this
            // class.
            case 0: {
                UploadCredentialSerializer r0 = new UploadCredentialSerializer(20);
                // onEntryStarted receives the controller, the entry and the new action, in that
                // order, in every branch.
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 1: {
                SafeNavigateAction r0 = new SafeNavigateAction(17);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            // One of two branches, with kind 16, that pass the entry into the action itself; here
            // the second argument is 0.
            case 2: {
                BookletActions r0 = new BookletActions(this.backStackEntry, 0);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 3: {
                UploadCredentialSerializer r0 = new UploadCredentialSerializer(21);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            // Kind 4 maps to SafeNavigateAction(8), which shows the constant is unrelated to the
            // kind number.
            case 4: {
                SafeNavigateAction r0 = new SafeNavigateAction(8);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            // Kinds 5, 6, 17 and 27 pass 12, 10, 11 and 13 to UploadCredentialSerializer.
            case 5: {
                UploadCredentialSerializer r0 = new UploadCredentialSerializer(12);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 6: {
                UploadCredentialSerializer r0 = new UploadCredentialSerializer(10);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 7: {
                SafeNavigateAction r0 = new SafeNavigateAction(16);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 8: {
                SafeNavigateAction r0 = new SafeNavigateAction(27);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 9: {
                SafeNavigateAction r0 = new SafeNavigateAction(19);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 10: {
                UploadCredentialSerializer r0 = new UploadCredentialSerializer(23);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 11: {
                SafeNavigateAction r0 = new SafeNavigateAction(15);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 12: {
                SafeNavigateAction r0 = new SafeNavigateAction(23);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            // The only branch that builds UploadCredential; it passes 1.
            case 13: {
                UploadCredential r0 = new UploadCredential(1);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 14: {
                SafeNavigateAction r0 = new SafeNavigateAction(5);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 15: {
                UploadCredentialSerializer r0 = new UploadCredentialSerializer(17);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            // Builds the same entry-carrying action as kind 2, but with 2 as its second argument.
            case 16: {
                BookletActions r0 = new BookletActions(this.backStackEntry, 2);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 17: {
                UploadCredentialSerializer r0 = new UploadCredentialSerializer(11);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 18: {
                SafeNavigateAction r0 = new SafeNavigateAction(20);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            // Kind 19 passes 0 to UploadCredentialSerializer, while the default passes 1.
            case 19: {
                UploadCredentialSerializer r0 = new UploadCredentialSerializer(0);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 20: {
                UploadCredentialSerializer r0 = new UploadCredentialSerializer(4);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 21: {
                SafeNavigateAction r0 = new SafeNavigateAction(2);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 22: {
                SafeNavigateAction r0 = new SafeNavigateAction(26);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 23: {
                UploadCredentialSerializer r0 = new UploadCredentialSerializer(8);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 24: {
                UploadCredentialSerializer r0 = new UploadCredentialSerializer(14);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 25: {
                SafeNavigateAction r0 = new SafeNavigateAction(14);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 26: {
                SafeNavigateAction r0 = new SafeNavigateAction(7);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 27: {
                UploadCredentialSerializer r0 = new UploadCredentialSerializer(13);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            // This is the highest numbered case; giving kind 29 its own case would take that value
            // away from the default.
            case 28: {
                UploadCredentialSerializer r0 = new UploadCredentialSerializer(9);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            // Reached by kind 29 and by any value without a case, so an out-of-range kind still
            // fires UploadCredentialSerializer(1) rather than throwing.
            default: {
                UploadCredentialSerializer r0 = new UploadCredentialSerializer(1);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }
        }
    }
}
