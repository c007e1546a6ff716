/*
 * Draws the about-us setting group from its first three captures. Two link rows share onLink and
 * differ only in HelpLinkAction kind and title, and the third row calls onAbout. A loading bar is
 * drawn between each pair of rows.
 */
package app.defaultapps;

import app.cyravel.ui.HelpLinkAction;
import app.ui4.UiComponents;

/**
 * The about-us page's setting group (onLink, helpTitle, onAbout, kind 0), as screens.ItemClickHandler
 * kind 0 draws it: help (HelpLinkAction 2, its page under helpTitle), contact (HelpLinkAction 3) and
 * intro replay (onAbout, MenuActionLauncher 18: the onboarding) rows, divided.
 */
public final class LabeledBoxLambda extends app.cyravel.ui2.Captured {
    public LabeledBoxLambda(Object a0, Object a1, Object a2, Object a3) {
        super(0, a0, a1, a2, a3);
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Nothing is drawn when O returns false, for example changed 0x10; R is called instead.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        app.functions.BinaryFunction onLink = (app.functions.BinaryFunction) captured[0];
        String helpTitle = (String) captured[1];
        kotlin.jvm.functions.Function0 onAbout = (kotlin.jvm.functions.Function0) captured[2];
        // The row's label is a resource string, but its action is given helpTitle, so the page it
        // opens can carry a title other than the label.
        UiComponents.drawCard(ub.l_2.c0(2131690312, composer), null, null, null, false, false, 0L, 0L, 0L,
                new HelpLinkAction(onLink, helpTitle, 2), composer, 0, 1022);
        UiComponents.drawLoadingBar(null, composer, 0);
        String secondTitle = ub.l_2.c0(2131690323, composer);
        // Here the label and the action's title are the same resolved string.
        UiComponents.drawCard(secondTitle, null, null, null, false, false, 0L, 0L, 0L,
                new HelpLinkAction(onLink, secondTitle, 3), composer, 0, 1022);
        UiComponents.drawLoadingBar(null, composer, 0);
        // The method reference wraps onAbout as an l9.a_2, so a click calls it with no argument.
        UiComponents.drawCard(ub.l_2.c0(2131690319, composer), null, null, null, false, false, 0L, 0L, 0L,
                (l9.a_2) onAbout::invoke, composer, 0, 1022);
        return kotlin.Unit.INSTANCE;
    }
}
