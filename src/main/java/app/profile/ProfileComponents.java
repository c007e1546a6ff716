package app.profile;

import app.cyravel.ui2.CyravelComponents;

/** The profile page's composables, as the settings content names them. */
public final class ProfileComponents {
    private ProfileComponents() {
    }

    public static void ProfileFooter(Object modifier, b0.q_2 composer, int changed) {
        CyravelComponents.ProfileFooter(modifier, composer, changed);
    }
}
