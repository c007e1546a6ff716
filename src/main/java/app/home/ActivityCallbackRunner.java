/*
 * Looks up the Activity behind the stored context and, when it is a b.i_2, passes it to b.l_2.a
 * with null and 3; every variant, including the default branch, runs this same lookup and call, so
 * the variant does not change the outcome.
 */
package app.home;

import android.app.Activity;
import android.content.Context;

import b0.F_2;

import app.jobs.AppHelpers;

public final class ActivityCallbackRunner implements F_2 {
    public final int variant;
    public final Context context;

    /**
     * The context comes first and the variant second in this constructor.
     */
    public ActivityCallbackRunner(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final void a() {
        b.i_2 activityHost = null;
        switch (this.variant) {
            case 0:
                Activity findActivity = AppHelpers.findActivity(context);
                // instanceof is false for a null result, so a missing Activity and an Activity of
                // another type both leave activityHost null, and a() then returns without calling
                // b.l_2.a.
                if (findActivity instanceof b.i_2) {
                    activityHost = (b.i_2) findActivity;
                }
                if (activityHost != null) {
                    b.l_2.a(activityHost, null, 3);
                    break;
                }
                break;
            case 1:
                Activity findActivity2 = AppHelpers.findActivity(context);
                if (findActivity2 instanceof b.i_2) {
                    activityHost = (b.i_2) findActivity2;
                }
                if (activityHost != null) {
                    b.l_2.a(activityHost, null, 3);
                    break;
                }
                break;
            default:
                Activity findActivity3 = AppHelpers.findActivity(context);
                if (findActivity3 instanceof b.i_2) {
                    activityHost = (b.i_2) findActivity3;
                }
                if (activityHost != null) {
                    b.l_2.a(activityHost, null, 3);
                    break;
                }
                break;
        }
    }
}
