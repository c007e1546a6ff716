/*
 * Draws the list item at a given index of check, which must hold MenuOption values. It builds a
 * select callback (OptionCallback kind 4 with record and the item) and an execute callback (kind 5
 * with execute and the item). Each callback is stored with composer.j0 and reused from composer.L
 * until its inputs change. Both go, with the option's title, description, icon and isValid, to
 * OptionItems.optionItem.
 */
package app.timeline;

import A.C_2;
import A.D_2;

import W8.A_2;

import actions.OptionCallback;

import b0.l0_2;

import menu.OptionItems;

import model.MenuOption;

public final class ItemContent implements l9.g_2 {
    public final Object[] check;
    public final boolean isValid;
    public final MenuOption record;
    public final l9.c_2 execute;

    public ItemContent(Object[] objArr, boolean z10, MenuOption menuOption, l9.c_2 function1) {
        this.check = objArr;
        this.isValid = z10;
        this.record = menuOption;
        this.execute = function1;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        D.k_2 itemScope = (D.k_2) obj;
        int i8 = ((Number) obj2).intValue();
        b0.q_2 composer = (b0.q_2) obj3;
        int i10 = ((Number) obj4).intValue();
        int i11;
        // i11 starts from i10. For the bit groups 6 and 48 that i10 leaves clear, it adds 4 or 2
        // from composer.f(itemScope) and 32 or 16 from composer.d(i8); for example, i10 = 0 with
        // both checks false gives 18.
        if ((i10 & 6) == 0) {
            i11 = (composer.f(itemScope) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.d(i8) ? 32 : 16;
        }
        // With 18, (18 & 147) is 18, not 146, so the body runs. Only masked bits equal to 146 pass
        // false as the second argument to composer.O.
        if (composer.O(i11 & 1, (i11 & 147) != 146)) {
            MenuOption option = (MenuOption) this.check[i8];
            composer.Y(1274839727);
            D_2 h10 = C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l0_2 l = composer.l();
            p0.r_2 c = p0.a_2.c(composer, p0.o_2.a);
            P0.h_2.M.getClass();
            P0.f_2 f_2 = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(f_2);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, h10, P0.g_2.f);
            b0.r_2.F(composer, l, P0.g_2.e);
            b0.r_2.v(composer, hashCode, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, c, P0.g_2.d);
            String title = option.title;
            String description = option.description;
            int icon = option.icon;
            MenuOption selected = this.record;
            // The select callback is reused only when neither ordinal changed and a stored value
            // exists, so switching record rebuilds it.
            boolean changed = composer.d(selected.ordinal()) | composer.d(option.ordinal());
            Object onSelect = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (changed || onSelect == empty) {
                onSelect = new OptionCallback(4, selected, option);
                composer.j0(onSelect);
            }
            l9.a_2 selectAction = (l9.a_2) onSelect;
            l9.c_2 function1 = this.execute;
            boolean changed2 = composer.f(function1) | composer.d(option.ordinal());
            Object onExecute = composer.L();
            if (changed2 || onExecute == empty) {
                onExecute = new OptionCallback(5, function1, option);
                composer.j0(onExecute);
            }
            l9.a_2 executeAction = (l9.a_2) onExecute;
            OptionItems.optionItem(title, description, icon, this.isValid, selectAction, executeAction, composer, 0);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return A_2.a;
    }
}
