package screens;

import android.content.Context;

/** kind 14: the terms dialog's accept: the consent is stored, the gated services start, the dialog closes. */
public final class DialogLambda implements l9.a_2 {
    public final int kind;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DialogLambda(int kind, Context context, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        analytics.PreferenceStore.shared.putBoolean("PRIVACY_AGGREED", true);
        privacy.Checks.initialize(context);
        onDismiss.invoke();
        return W8.A_2.a;
    }
}
