/*
 * Draws the dev tool's content as a column inside the given padding: one toggle and two buttons.
 * The toggle shows applyDevEnv as fixed at construction and, when flipped, runs MiscAction kind 3
 * with that stored flag. The clear button hands ItemClickHandler kind 2 to x9.C_2.y with scope.
 * The reset button hands OnboardingFlagsLoader to it with the IO dispatcher.
 */
package app.jobs;

import app.cyravel.ui2.UiKit;

/**
 * The dev tool's content: the API environment switch (MiscAction: stored after a restart), clearing
 * the update check's cache (flow2.ItemClickHandler) and resetting onboarding, the environment and the
 * data (OnboardingFlagsLoader).
 */
public final class g0_2 implements l9.f_2 {
    private final x9.A_2 scope;
    /**
     * The flag is read once at construction, so the toggle keeps showing it until a new content
     * object is built.
     */
    private final boolean applyDevEnv;
    private final android.content.Context context;

    public g0_2(x9.A_2 scope, cb.V_2 controller, boolean applyDevEnv, android.content.Context context, l9.a_2 onLongClick,
            app.booklet5.EmptyStateViewModel viewModel, b0.X_2 uiState) {
        this.scope = scope;
        this.applyDevEnv = applyDevEnv;
        this.context = context;
    }

    @Override
    public Object h(Object padding, Object composerArg, Object changed) {
        b0.q_2 composer = (b0.q_2) composerArg;
        UiKit.column(composer, A.f_2.A(p0.o_2.a, (A.E0_2) padding), () -> {
            UiKit.toggle(composer, applyDevEnv, on -> new app.home.MiscAction(context, applyDevEnv, 3).invoke(), true, null,
                    "Dev environment");
            UiKit.button(composer, () -> x9.C_2.y(scope, null, null, new app.flow2.ItemClickHandler(2, null), 3), null, true,
                    "Clear update cache");
            UiKit.button(composer, () -> x9.C_2.y(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new OnboardingFlagsLoader(), 2),
                    null, true, "Reset onboarding and data");
        });
        return kotlin.Unit.INSTANCE;
    }
}
