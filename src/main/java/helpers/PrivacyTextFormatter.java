/*
 * Builds the privacy sentence in a SpannableStringBuilder: a fixed prefix, then the operator's
 * terms before or after the host's two protocols, then a fixed suffix. It puts the result in the
 * TextView with link taps enabled.
 */
package helpers;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.widget.TextView;

import com.netease.nis.quicklogin.helper.UnifyUiConfig;

/**
 * The privacy line of the quick-login page: "登录即同意" with the operator's terms (kind 0 = China
 * Mobile, 1 = China Unicom, 2 = China Telecom) and the host's protocols, each in the protocol colour
 * and opening its link.
 */
public final class PrivacyTextFormatter {
    /**
     * Indexed by kind, so kind must be 0, 1 or 2; any other value throws
     * ArrayIndexOutOfBoundsException. Entries line up one for one with OPERATOR_LINK.
     */
    private static final String[] OPERATOR_TEXT = {"《中国移动认证服务条款》", "《联通统一认证服务条款》", "《天翼账号服务与隐私协议》"};
    private static final String[] OPERATOR_LINK = {"https://wap.cmpassport.com/resources/html/contract.html",
            "https://opencloud.wostore.cn/authz/resource/html/disclaimer.html", "https://e.189.cn/sdk/agreement/detail.do"};

    public static void format(int kind, UnifyUiConfig config, TextView view) {
        SpannableStringBuilder text = new SpannableStringBuilder("登录即同意");
        int protocolColor = config.getPrivacyProtocolColor();
        // Together with the check below, this places the operator item exactly once: first when
        // the flag is false, last when it is true.
        if (!config.isOperatorPrivacyAtLast()) {
            append(text, OPERATOR_TEXT[kind], OPERATOR_LINK[kind], protocolColor);
        }
        append(text, config.getProtocolText(), config.getProtocolLink(), protocolColor);
        append(text, config.getProtocol2Text(), config.getProtocol2Link(), protocolColor);
        if (config.isOperatorPrivacyAtLast()) {
            append(text, OPERATOR_TEXT[kind], OPERATOR_LINK[kind], protocolColor);
        }
        text.append("并授权获取本机号码");
        // Zero means no colour was set, so the view keeps its own text colour.
        if (config.getPrivacyTextColor() != 0) {
            view.setTextColor(config.getPrivacyTextColor());
        }
        view.setText(text);
        // Without LinkMovementMethod the URLSpans would show but would not react to taps.
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private static void append(SpannableStringBuilder text, String label, String link, int color) {
        // A null or empty label adds nothing, so a protocol the host left unset leaves no text and
        // no span.
        if (TextUtils.isEmpty(label)) {
            return;
        }
        // start is taken before the append, so the spans cover only this label. For example, a
        // 10-character label right after the 5-character prefix spans 5 to 15.
        int start = text.length();
        text.append(label);
        if (!TextUtils.isEmpty(link)) {
            text.setSpan(new URLSpan(link), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (color != 0) {
            text.setSpan(new ForegroundColorSpan(color), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
