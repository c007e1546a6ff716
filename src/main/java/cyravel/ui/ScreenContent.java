/*
 * Draws a titled section for edit mode (kind 0) or navigation mode (any other kind), with the
 * title taken from a string resource. The section receives two lambdas wrapped through j0.f_2.d.
 * One is a CyravelToolBarContent around the supplied content callback. The other is a
 * TimelineTabContent that shares the state holder and editor view model and gets its kind from the
 * branch. When composer.O returns false, only composer.R() is called.
 */
package cyravel.ui;

import app.booklet5.EditorViewModel2;

import app.cyravel.ui2.CyravelComponentsKt;

import b0.X_2;
import b0.a1_2;

public final class ScreenContent implements l9.e_2 {
    public final int kind;

    public final l9.a_2 content;
    public final a1_2 stateHolder;
    public final EditorViewModel2 scope;

    /**
     * The parameter is an X_2 but the field is an a1_2, so X_2 must be assignable to a1_2 for this
     * assignment to compile.
     */
    public ScreenContent(l9.a_2 content, X_2 stateHolder, EditorViewModel2 scope, int kind) {
        this.kind = kind;
        this.content = content;
        this.stateHolder = stateHolder;
        this.scope = scope;
    }

    @Override
    public final Object o(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                b0.q_2 composer = (b0.q_2) obj1;
                int flags = ((Integer) obj2).intValue();
                // The flags are tested with masks 1 and 3. For example, flags 2 give (0, false),
                // because 2 & 3 equals 2, while flags 3 give (1, true).
                if (composer.O((flags & 1), ((flags & 3) != 2))) {
                    String label = ub.l_2.c0(R.string.btn_edit_mode, composer);
                    l9.a_2 content = this.content;
                    CyravelComponentsKt.TitledSection(label, false,
                            j0.f_2.d(172145045, new CyravelToolBarContent(0, content), composer),
                            j0.f_2.d(2119875478, new TimelineTabContent(stateHolder, scope, 0), composer),
                            composer, 3456, 2);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            default: {
                b0.q_2 composer2 = (b0.q_2) obj1;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.O((flags2 & 1), ((flags2 & 3) != 2))) {
                    String label2 = ub.l_2.c0(R.string.btn_nav_mode, composer2);
                    l9.a_2 content2 = this.content;
                    // CyravelToolBarContent gets kind 8 here and 0 in the edit branch, and
                    // TimelineTabContent gets 1 here and 0 there. These kinds are the only
                    // difference in the content passed.
                    CyravelComponentsKt.TitledSection(label2, false,
                            j0.f_2.d(384567703, new CyravelToolBarContent(8, content2), composer2),
                            j0.f_2.d(-950806026, new TimelineTabContent(stateHolder, scope, 1), composer2),
                            composer2, 3456, 2);
                } else {
                    composer2.R();
                }
                return W8.A_2.a;
            }
        }
    }
}
