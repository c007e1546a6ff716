/*
 * Holds the arguments for one of four composable bodies and, when o is called with a composer and
 * change flags, renders the one chosen by kind. Each constructor fixes kind and stores its
 * arguments in first, second, third, flag and action, and the trailing int parameters are not
 * kept. Kind 0 shows an app dialog whose body is a DialogBody, kind 1 calls u0_2.e, kind 2 an
 * ActionRow, and any other kind an InfoRow.
 */
package app.ui;

import A.E0_2;

import X.u0_2;

import android.content.Context;

import app.booklet5.ForecastViewModel;
import app.rows.InfoRows;
import app.cyravel.ui2.Dialogs;
import app.cyravel.ui2.CyravelComponents;

public final class DialogContent implements l9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final l9.a_2 action;

    public DialogContent(E0_2 scope, String str, String str2, boolean z, l9.a_2 onAction, int i) {
        this.kind = 3;
        this.first = scope;
        this.second = str;
        this.third = str2;
        this.flag = z;
        this.action = onAction;
    }

    public DialogContent(l9.a_2 onAction, C0.g_2 icon, String str, p0.r_2 modifier, boolean z, int i) {
        this.kind = 1;
        this.action = onAction;
        this.first = icon;
        this.second = str;
        this.third = modifier;
        this.flag = z;
    }

    /**
     * The context goes into third and the string into second, so the stored order differs from the
     * parameter order; case 0 reads them back the same way.
     */
    public DialogContent(l9.a_2 onAction, boolean z, ForecastViewModel viewModel, Context context, String str) {
        this.kind = 0;
        this.action = onAction;
        this.flag = z;
        this.first = viewModel;
        this.third = context;
        this.second = str;
    }

    /**
     * The secondAction goes into third and the content into second; case 2 casts them back in that
     * arrangement.
     */
    public DialogContent(l9.a_2 onAction, boolean z, l9.a_2 firstAction, l9.a_2 secondAction, l9.f_2 content, int i) {
        this.kind = 2;
        this.action = onAction;
        this.flag = z;
        this.first = firstAction;
        this.third = secondAction;
        this.second = content;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ForecastViewModel viewModel = (ForecastViewModel) this.first;
                Context context = (Context) this.third;
                String str = (String) this.second;
                b0.q_2 composer = (b0.q_2) obj;
                int changed = (Integer) obj2;
                // Only kind 0 checks the incoming change flags. The second argument to composer.O
                // is false only when the low two bits equal 2, and the else branch then calls
                // composer.R instead of drawing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Dialogs.AppDialog(ub.l_2.c0(R.string.forecast_pending_short, composer), null, this.action, null, j0.f_2.d(-228147500, new DialogBody(0, viewModel, context, str, this.flag), composer), composer, 24624, 8);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            case 1:
                composer = (b0.q_2) obj;
                // Cases 1, 2 and the default ignore the incoming flags and pass b0.r_2.I(1). They
                // break to the shared return after the switch.
                u0_2.e(this.action, (C0.g_2) this.first, (String) this.second, (p0.r_2) this.third, this.flag, composer, b0.r_2.I(1));
                break;
            case 2:
                composer = (b0.q_2) obj;
                CyravelComponents.ActionRow(this.action, this.flag, (l9.a_2) this.first, (l9.a_2) this.third, (l9.f_2) this.second, composer, b0.r_2.I(1));
                break;
            default:
                E0_2 scope = (E0_2) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                composer = (b0.q_2) obj;
                int changedFlags = b0.r_2.I(1);
                InfoRows.InfoRow(scope, str2, str3, this.flag, this.action, composer, changedFlags);
                break;
        }
        return W8.A_2.a;
    }
}
