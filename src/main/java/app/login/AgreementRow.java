/*
 * Composes the consent row. The three resource strings are read first, then a Row node holds a
 * check mark, the sentence and two link texts. Ticking never changes any state here: it calls
 * onAgreedChange with the opposite of agreed, so the caller owns the flag and must pass the new
 * value back. Each link calls onOpenWebView with its own page and its own label as the title.
 */
package app.login;

import androidx.compose.ui.semantics.SemanticsProperties;

import life.suoxing.cyravel.R;

/**
 * The consent row under the login form: a check box the user must tick before signing in, the
 * agreement sentence, and links to the terms of service and the privacy policy, which open in the
 * in-app web view through onOpenWebView(url, title).
 */
public final class AgreementRow {
    /**
     * The terms label opens this page and the privacy label opens the next, each shown under that
     * label as its title.
     */
    static final String TERMS_URL = "https://help.app.example/legal/user-policy.html";
    static final String PRIVACY_URL = "https://help.app.example/legal/privacy.html";

    private AgreementRow() {
    }

    public static void AgreementRow(boolean agreed, p0.r_2 modifier, l9.e_2 onOpenWebView, l9.c_2 onAgreedChange,
            b0.q_2 composer, int changed) {
        composer.Y(-1868702433);
        String sentence = ub.l_2.c0(R.string.login_agreement, composer);
        String terms = ub.l_2.c0(R.string.services_agreement, composer);
        String privacy = ub.l_2.c0(R.string.privacy_policy, composer);
        A.Nodes.emit(composer, new A.Policies.Named("Row"), modifier, () -> {
            // The check mark carries the agreement sentence as its content description, so
            // accessibility services read the sentence instead of the bracket text.
            p0.r_2 checkBox = u.Clicks.toggle(label(sentence), true, "Checkbox", agreed, false, () -> {
                onAgreedChange.b(!agreed);
                return kotlin.Unit.INSTANCE;
            });
            // The mark is drawn as text, "[x]" when agreed and "[ ]" otherwise, on one line; the
            // sentence below it may wrap without limit.
            K.BasicTextKt.BasicText(agreed ? "[x]" : "[ ]", checkBox, 1, composer);
            K.BasicTextKt.BasicText(sentence, null, Integer.MAX_VALUE, composer);
            link(terms, TERMS_URL, onOpenWebView, composer);
            link(privacy, PRIVACY_URL, onOpenWebView, composer);
        });
        composer.p(false);
    }

    private static p0.r_2 label(String text) {
        return X0.q_2.a(p0.o_2.a, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            ((X0.B_2) receiver).b(SemanticsProperties.ContentDescription, text);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Each link is plain one-line text made clickable, with no state of its own; every tap calls
     * onOpenWebView again.
     */
    private static void link(String title, String url, l9.e_2 onOpenWebView, b0.q_2 composer) {
        p0.r_2 clickable = u.Clicks.clickable(null, true, null, "Link", () -> {
            onOpenWebView.o(url, title);
            return kotlin.Unit.INSTANCE;
        }, null);
        K.BasicTextKt.BasicText(title, clickable, 1, composer);
    }
}
