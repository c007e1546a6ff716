/*
 * Composable body with three paths. Case 0 shows an animated-visibility block driven by the
 * Boolean in visibleState. The default case draws two stacked text fields editing visibleState and
 * titleState, so there visibleState holds a String. The seven-argument constructor sets caseIndex
 * to -1, and o then calls VerifyScreens.scaffoldScreen again with the stored arguments.
 */
package app.cyravel.ui2;

import A.R0;

import app.defaultapps.BookletContent;
import app.events.InputPlaceholders;
import app.state.TextStateUpdater;
import app.ui.theme.ComponentsDimens;

import b0.b1_2;

public final class TitleBarContent implements l9.e_2 {

    /**
     * -1 only when built by the scaffold constructor; 0 selects the visibility block, and any
     * other value selects the text fields.
     */
    public final int caseIndex;
    /**
     * Cast to Boolean in case 0 and to String in the default case; its getValue result is cast
     * without any check.
     */
    public final b0.X_2 visibleState;
    /**
     * Filled from the constructor's onAction parameter. It goes into BookletContent in case 0 and
     * is edited by the second text field in the default case.
     */
    public final b0.X_2 titleState;

    public TitleBarContent(b0.X_2 visibleState, b0.X_2 onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.visibleState = visibleState;
        this.titleState = onAction;

    }

    /**
     * Null unless the scaffold constructor ran. The element order matches the casts in o, with the
     * Integer changed flags last.
     */
    public Object[] scaffoldArgs;

    /** The login scaffold's restart: VerifyScreens.scaffoldScreen again with what it captured. */
    public TitleBarContent(A.E0_2 paddingValues, app.booklet5.StartViewModel viewModel, l9.a_2 onBack, l9.e_2 onOpenWebView,
            l9.a_2 onNavigate, l9.a_2 onComplete, int changed) {
        // Chains with null states and caseIndex -1, so both state fields stay null on this path.
        this(null, null, -1);
        this.scaffoldArgs = new Object[] {paddingValues, viewModel, onBack, onOpenWebView, onNavigate, onComplete, changed};
    }


    @Override
    public final Object o(Object composerOrObj, Object changedOrLong) {
        // Checked before the switch because -1 would otherwise fall into the default branch and
        // call getValue on the null states.
        if (caseIndex == -1) {
            Object[] a = scaffoldArgs;
            // The changedOrLong argument is ignored here. The stored flags get bit 0 set through
            // b0.r_2.I, matching the other restart bodies in this package.
            app.login.VerifyScreens.scaffoldScreen((A.E0_2) a[0], (app.booklet5.StartViewModel) a[1], (l9.a_2) a[2], (l9.e_2) a[3],
                    (l9.a_2) a[4], (l9.a_2) a[5], (b0.q_2) composerOrObj, b0.r_2.I((Integer) a[6] | 1));
            return W8.A_2.a;
        }

        switch (caseIndex) {

            case 0:
                {
                    b0.q_2 composer3 = (b0.q_2) composerOrObj;
                    int i = (Integer) changedOrLong;

                    // Draws unless i & 3 equals 2: a value of 2 calls R(), while 0, 1 and 3 draw.
                    if (composer3.O(i & 1, (i & 3) != 2)) {

                        // The enter spec combines r.U_2.d with r.U_2.m, and the exit spec combines
                        // r.U_2.e with r.U_2.p. The content is BookletContent case 5 holding
                        // titleState.
                        r.t0_2.b((Boolean) visibleState.getValue(), null, r.U_2.d(null, 3).a(r.U_2.m(3, null)),
                                r.U_2.e(null, 3).a(r.U_2.p(3, null)), null,
                                j0.f_2.d(-1736370711, new BookletContent(5, titleState), composer3), composer3, 200064, 18);

                    } else {
                        composer3.R();
                    }

                    return W8.A_2.a;
                }
            default:
                {
                    b0.q_2 composer = (b0.q_2) composerOrObj;
                    int i4 = (Integer) changedOrLong;
                    if (composer.O(i4 & 1, (i4 & 3) != 2)) {
                        p0.o_2 companion = p0.o_2.a;
                        // The column is 112 high and arranged by A.l_2.e.
                        p0.r_2 modifier2 = R0.e(companion, 112);
                        A.D_2 columnMeasurePolicy = A.C_2.a(A.l_2.e, p0.c_2.m, composer, 6);
                        int iHashCode = Long.hashCode(composer.T);
                        b0.l0_2 compositionContext = composer.l();
                        p0.r_2 modifierC = p0.a_2.c(composer, modifier2);
                        P0.h_2.M.getClass();
                        P0.f_2 composeNodeFactory = P0.g_2.b;

                        composer.c0();
                        if (composer.S) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, columnMeasurePolicy, P0.g_2.f);
                        b0.r_2.F(composer, compositionContext, P0.g_2.e);
                        b0.r_2.v(composer, iHashCode, P0.g_2.g);
                        b0.r_2.B(composer, P0.g_2.h);
                        b0.r_2.F(composer, modifierC, P0.g_2.d);
                        p0.r_2 fillWidth = R0.d(companion, 1.0F);
                        // Both fields are 52 high and full width. Together with the 1-high
                        // separator this makes 105, leaving 7 of the column's 112.
                        float fieldHeight = 52;
                        p0.r_2 modifierE = R0.e(fillWidth, fieldHeight);
                        b1_2 compositionLocal = X.J_2.a;
                        // Both fields use the r_3 color from the X.J_2 local as background; the
                        // separator uses that local's A color.
                        long jColor = ((X.I_2) composer.j(compositionLocal)).r_3;
                        w0.L_2 colorFilter = w0.A_2.b;
                        p0.r_2 modifierF = u.y_2.f(modifierE, jColor, colorFilter);
                        b0.X_2 mutableState = visibleState;
                        String str = (String) mutableState.getValue();
                        // The two fields differ in the first K.e0_2 argument (3 here, 7 below).
                        // Only the second field also gets an f1.q_2.
                        K.e0_2 keyboardOptions = new K.e0_2(3, 123);

                        Object obj = composer.L();
                        b0.e_2 emptySentinel = b0.l_2.a;
                        if (obj == emptySentinel) {
                            // Created once per slot, with code 26 writing typed text back into
                            // visibleState.
                            obj = new TextStateUpdater(26, mutableState);
                            composer.j0(obj);
                        }
                        TextFields.textField(str, (l9.c_2) obj, modifierF, false, null, 0L, InputPlaceholders.primary, null, keyboardOptions, null, true, 0, 0, null,
                                null, null, null, composer, 100663344, 1597440, 0, 8306424);
                        // Thin separator line between the two input fields.
                        A.t_2.a(u.y_2.f(R0.e(A.f_2.D(R0.d(companion, 1.0F), ComponentsDimens.horizontalPadding, 0.0F, 2), 1), ((X.I_2) composer.j(compositionLocal)).A, colorFilter),
                                composer, 0);
                        p0.r_2 modifierF2 = u.y_2.f(R0.e(R0.d(companion, 1.0F), fieldHeight), ((X.I_2) composer.j(compositionLocal)).r_3, colorFilter);
                        b0.X_2 mutableState2 = this.titleState;
                        String str2 = (String) mutableState2.getValue();
                        K.e0_2 keyboardOptions1 = new K.e0_2(7, 123);
                        f1.q_2 inputOptions = new f1.q_2();
                        Object obj3 = composer.L();
                        if (obj3 == emptySentinel) {
                            // Created once per slot, with code 27 writing typed text back into
                            // titleState.
                            obj3 = new TextStateUpdater(27, mutableState2);
                            composer.j0(obj3);
                        }
                        TextFields.textField(str2, (l9.c_2) obj3, modifierF2, false, null, 0L, InputPlaceholders.secondary, inputOptions, keyboardOptions1, null, true, 0, 0, null,
                                null, null, null, composer, 100663344, 1597440, 0, 8298232);
                        // Closes the column node, after both text fields and the separator have
                        // been emitted as its children.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return W8.A_2.a;
                }
        }


    }

}
