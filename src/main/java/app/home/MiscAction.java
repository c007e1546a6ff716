/*
 * Bundles four unrelated parameterless actions chosen by kind, each reading its own type out of
 * the shared target field and using the boolean flag. Kind 0 returns a Float fraction computed
 * from a C.D_2 target. Kind 1 conditionally passes Unit to a presenter's result. Kind 2 builds a
 * connection-timeout report listing the writer pool and then the reader pool. Kind 3 or higher
 * stores a dev-environment preference and shows a toast.
 */
package app.home;

import A9.V_2;
import A9.a0_2;

import W8.Unit;

import android.content.Context;
import android.database.SQLException;
import android.widget.Toast;

import analytics.PreferenceStore;

import app.functions.Function0;

import java.util.List;

public final class MiscAction implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Both constructors store the same three values; only the parameter order differs.
     */
    public MiscAction(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    public MiscAction(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        float f;
        switch (this.kind) {
            case 0:
                C.D_2 itineraryRepository = (C.D_2) this.target;
                // A positive e.b.h() gives 1 directly. Otherwise e.c.h() is divided by the chosen
                // page's p, scaled by 0.8 when flag is set or by 0.5 when it is not. For example,
                // 50 with p = 200 gives 0.3125 or 0.5, and the result then goes to i7.u0_2.o with
                // bounds 0 and 1. With no page the result is 0.
                if (itineraryRepository.e.b.h() > 0) {
                    f = 1.0f;
                } else {
                    C.u_2 pagerPage = (C.u_2) X8.l_2.C0((List) itineraryRepository.h().k);
                    if (pagerPage != null) {
                        f = i7.u0_2.o(itineraryRepository.e.c.h() / (pagerPage.p * (this.flag ? 0.8f : 0.5f)), 0.0f, 1.0f);
                    } else {
                        f = 0.0f;
                    }
                }
                return Float.valueOf(f);
            case 1:
                T.e_2 presenter = (T.e_2) this.target;
                boolean z = this.flag;
                kotlin.Unit unit = Unit.a;
                // With flag false nothing is called and Unit is returned.
                if (z) {
                    V_2 i = presenter.i();
                    if (i != null) {
                        ((a0_2) i).p(unit);
                    }
                }
                return unit;
            case 2:
                Q3.g_2 connectionPool = (Q3.g_2) this.target;
                String str = this.flag ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + str + " connection.");
                sb.append("\n\nWriter pool:\n");
                connectionPool.b.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                connectionPool.a.d(sb);
                String sb2 = sb.toString();
                try {
                    z6.a_2.C(5, sb2);
                    throw null;
                } catch (SQLException e) {
                    e.printStackTrace();
                    throw e;
                }
            default:
                Context context = (Context) this.target;
                boolean z2 = this.flag;
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                // The preference is set to the opposite of flag. The toast tells the user the
                // change takes effect after the app restarts.
                if (z2) {
                    preferenceStore.putBoolean("APPLY_DEV_ENV", false);
                } else {
                    preferenceStore.putBoolean("APPLY_DEV_ENV", true);
                }
                Toast.makeText(context, "已切换环境，重启 App 后生效", 0).show();
                return Unit.a;
        }
    }
}
