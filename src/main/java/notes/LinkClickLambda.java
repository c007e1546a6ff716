package notes;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * kind 8: a tap on the terms text opens the page its annotation tags: "policy" the terms of
 * service, "privacy" the privacy policy; elsewhere nothing. The same as app.booklet5.DispatchLambda
 * kind 8, which this becomes an alias of once that class is in the build.
 */
public final class LinkClickLambda implements l9.c_2 {
    public final int kind;
    public final a1.g_2 text;
    public final Context context;

    public LinkClickLambda(int kind, a1.g_2 text, Context context) {
        this.kind = kind;
        this.text = text;
        this.context = context;
    }

    @Override
    public Object b(Object offset) {
        int at = (Integer) offset;
        a1.e_2 annotation = (a1.e_2) X8.l_2.C0(text.b(at, at));
        if (annotation != null) {
            if ("policy".equals(annotation.d)) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/legal/user-policy.html")));
            } else if ("privacy".equals(annotation.d)) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/legal/privacy.html")));
            }
        }
        return W8.A_2.a;
    }
}
