/*
 * Replays one of two composable calls from stored arguments when invoked with a composer: classId
 * 0 calls CyravelComponents.CheckboxSwitch with the two flags around a callback, and any other
 * classId calls ThemeKt.AppTheme with the flags and content.
 */
package app.cyravel.ui2;

import app.booklet.theme.ThemeKt;

public final class ComposableLambdaA implements l9.e_2 {
    public final int classId;
    public final boolean firstFlag;
    /**
     * Holds the l9.c_2 callback for classId 0 or the j0.e_2 content otherwise; o casts it back to
     * match.
     */
    public final W8.e_2 function;
    public final boolean secondFlag;

    public ComposableLambdaA(boolean firstFlag, l9.c_2 function, boolean secondFlag, int changed) {
        this.classId = 0;
        this.firstFlag = firstFlag;
        this.function = function;
        this.secondFlag = secondFlag;
    }

    public ComposableLambdaA(boolean firstFlag, boolean secondFlag, j0.e_2 function, int changed) {
        this.classId = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.function = function;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                l9.c_2 callback = (l9.c_2) this.function;
                b0.q_2 composer = (b0.q_2) p1;
                ((Integer) p2).getClass();
                // p2 is cast to Integer only, so a null or wrong type fails; the flags here come
                // from the fixed value 1 through b0.r_2.I.
                int changed = b0.r_2.I(1);
                CyravelComponents.CheckboxSwitch(this.firstFlag, callback, this.secondFlag, composer, changed);
                break;
            }
            default: {
                j0.e_2 content = (j0.e_2) this.function;
                b0.q_2 composer = (b0.q_2) p1;
                ((Integer) p2).getClass();
                int changed = b0.r_2.I(385);
                ThemeKt.AppTheme(this.firstFlag, this.secondFlag, content, composer, changed);
                break;
            }
        }
        return W8.A_2.a;
    }
}
