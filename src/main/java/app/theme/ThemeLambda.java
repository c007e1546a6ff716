package app.theme;

import analytics.PreferenceStore;

/**
 * The debug settings' initial states and actions; kind picks the body: 24, 25, 26 and 28 a text
 * state (link, keyword, result, query), 27 the busy flag, 23 shows the privacy dialog again on
 * the next start.
 */
public final class ThemeLambda implements l9.a_2 {
    public final int kind;

    public ThemeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 23:
                PreferenceStore.INSTANCE.putBoolean("PRIVACY_AGGREED", false);
                return W8.A_2.a;
            case 27:
                return b0.r_2.y(Boolean.FALSE);
            default:
                return b0.r_2.y("");
        }
    }
}
