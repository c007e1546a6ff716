/*
 * Draws a four-page horizontal pager in which the page index picks the content: three fixed pages
 * first, then the final page, which is the only one given the finish callback. Every page shares
 * the pager state and the v9.a_2.b scope.
 */
package app.onboarding;

/**
 * The onboarding intro (route "onboarding"): the two dial pages, the intro page and the final page
 * in a horizontal pager; the final page's button runs onFinish.
 */
public abstract class OnboardingScreen {
    public static final int PAGES = 4;

    public static void OnboardingScreen(kotlin.jvm.functions.Function0 onFinish, b0.q_2 composer, int changed) {
        composer.Y(-1425839113);
        // The pager starts at page 0 and takes its page count from a lambda that returns PAGES, so
        // that count must stay in step with the cases of the switch below.
        G.c_2 state = G.N_2.b(0, (l9.a_2) () -> PAGES, composer, 0, 0);
        n4.a_2 scope = v9.a_2.b;
        l9.a_2 finish = onFinish instanceof l9.a_2 ? (l9.a_2) onFinish : onFinish::invoke;
        v4.f_2.a(state, A.R0.c, null, null, 0.0F, null, null, true, null, null, null,
                (kotlin.jvm.functions.Function4) (pager, page, c, ch) -> {
                    b0.q_2 pageComposer = (b0.q_2) c;
                    switch ((Integer) page) {
                        case 0:
                            ActiveDial.ActiveDialContent(scope, state, p0.o_2.a, pageComposer, 0);
                            break;
                        case 1:
                            InactiveDial.InactiveDialContent(scope, state, p0.o_2.a, pageComposer, 0);
                            break;
                        case 2:
                            IntroPage.IntroPageContent(scope, state, p0.o_2.a, pageComposer, 0);
                            break;
                        // Any index past 2 lands here; with PAGES at 4, that is index 3 only.
                        default:
                            FinalPage.FinalPageContent(scope, state, finish, p0.o_2.a, pageComposer, 0);
                            break;
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 6, 0);
        composer.p(false);
    }
}
