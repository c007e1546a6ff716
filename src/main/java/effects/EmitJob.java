package effects;

import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;

import life.suoxing.cyravel.MainActivity;

import main.ItemClickHandler;

/**
 * The small callbacks of the main screen; kind picks the body. Kinds 0 to 5 act on the activity's
 * view model (first): 0 privacy agreed, 1 home shown, 2 open the update dialog, 3 the offered
 * update (null when none), 4 an event from a screen (the argument of b), 5 confirm the offered
 * update. Kind 8 is the splash screen's keep condition, with the saved state in first and the
 * activity in second.
 */
public final class EmitJob implements l9.a_2, app.functions.Function0, app.functions.TransformFunction, SplashScreen.KeepOnScreenCondition {
    public final int kind;
    public final Object first;
    public final Object second;

    public EmitJob(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public EmitJob(int kind, ItemClickHandler viewModel) {
        this(kind, viewModel, null);
    }

    @Override
    public final Object a() {
        ItemClickHandler viewModel = (ItemClickHandler) first;
        switch (kind) {
            case 0:
                viewModel.onPrivacyAgreed();
                break;
            case 1:
                viewModel.onHomeShown();
                break;
            case 2:
                viewModel.showUpdateDialog();
                break;
            case 3:
                return viewModel.getUpdateInfo();
            default:
                viewModel.confirmVersion();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // The settings destination calls its producers by this name.
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object b(Object event) {
        ((ItemClickHandler) first).onEvent(event);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        // A recreated activity (saved state present) shows its content at once; a fresh start
        // keeps the splash until the first composition is done.
        return (Bundle) first == null && !((MainActivity) second).getViewModel().ready;
    }
}
