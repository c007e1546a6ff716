// Stand-in for the app's onboarding screen composable, under the name this code gives it
// (runEffect(onFinish) = app.onboarding.OnboardingScreen, reached by name).
package effects;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public class EffectScope {
    public static void runEffect(Function0<?> onFinish, Composer composer, int changed) {
        A.AppCalls.call("app.onboarding.OnboardingScreen", "OnboardingScreen", onFinish, composer, changed);
    }
}
