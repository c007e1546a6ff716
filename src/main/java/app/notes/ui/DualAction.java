/*
 * Runs two captured actions when invoked, with mode choosing how. Every mode other than 2 calls
 * first and then second, each once. Mode 2 calls exactly one of them, depending on whether a
 * stored user id is present. That check caches its result in UserSession.hasUid, so the preference
 * lookup happens only while that static is null. Every path returns A_2.a.
 */
package app.notes.ui;

import W8.A_2;

import analytics.PreferenceStore;
import app.session.UserSession;

public final class DualAction implements l9.a_2 {
    /**
     * Only the value 2 gets different handling; any other value, including ones outside 0 to 14,
     * runs both actions.
     */
    public final int mode;
    public final l9.a_2 first;
    public final l9.a_2 second;

    public DualAction(l9.a_2 first, l9.a_2 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // first finishes before second starts, and an exception thrown by first leaves
                    // second unrun.
                    first.a();
                    second.a();
                    break;
                }
            case 1:
                {
                    first.a();
                    second.a();
                    break;
                }
            case 2:
                {
                    // The stored user id is read once and cached; the first action runs only when it is set.
                    if (UserSession.hasUid == null) {
                        // The id counts as present when u9.i_2.i0 returns false for the stored
                        // value; reading it also sets UserSession.uid as a side effect.
                        UserSession.hasUid = !u9.i_2.i0(UserSession.uid = PreferenceStore.instance.getString("UID", ""));
                    }
                    m9.k_2.a(UserSession.hasUid, Boolean.FALSE);
                    Boolean hasUid = UserSession.hasUid;
                    // A null cache is treated as no id, so second runs.
                    if (hasUid != null ? hasUid.booleanValue() : false) {
                        first.a();
                    } else {
                        second.a();
                    }
                    return A_2.a;
                }
            case 3:
                {
                    first.a();
                    second.a();
                    break;
                }
            case 4:
                {
                    first.a();
                    second.a();
                    break;
                }
            case 5:
                {
                    first.a();
                    second.a();
                    break;
                }
            case 6:
                {
                    first.a();
                    second.a();
                    break;
                }
            case 7:
                {
                    first.a();
                    second.a();
                    break;
                }
            case 8:
                {
                    first.a();
                    second.a();
                    break;
                }
            case 9:
                {
                    first.a();
                    second.a();
                    break;
                }
            case 10:
                {
                    first.a();
                    second.a();
                    break;
                }
            case 11:
                {
                    first.a();
                    second.a();
                    break;
                }
            case 12:
                {
                    first.a();
                    second.a();
                    break;
                }
            case 13:
                {
                    first.a();
                    second.a();
                    break;
                }
            case 14:
                {
                    first.a();
                    second.a();
                    break;
                }
            default:
                {
                    first.a();
                    second.a();
                    break;
                }
        }
        return A_2.a;
    }
}
