// Stand-in for Compose foundation's text-menu and magnifier lambdas, as this code names them:
// (scope, block) launches block in scope; 15 runs a context-menu item's action for the session;
// 16 opens a text classification's app; 18 and 20 give the magnifier's centre, which has no
// position here since nothing is laid out.
package C8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class N_2 implements l9.a_2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public N_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.a = first;
        this.b = second;
    }

    public N_2(Object scope, Object block) {
        this(-1, scope, block);
    }

    @Override
    public Object a() {
        switch (kind) {
            case -1:
                return BuildersKt.launch((CoroutineScope) a, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) b);
            case 15:
                ((kotlin.jvm.functions.Function1) ((N.d_2) a).d).invoke(b);
                return kotlin.Unit.INSTANCE;
            case 16: {
                Context context = (Context) a;
                Intent intent = ((TextClassification) b).getIntent();
                if (intent != null) {
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return new v0.b_2(0x7fc000007fc00000L);
        }
    }
}
