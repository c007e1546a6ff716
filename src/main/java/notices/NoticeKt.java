package notices;

import app.cyravel.ui2.UiKit;

public final class NoticeKt {
    private NoticeKt() {
    }

    /** A bar with a notice's text; tapping it dismisses it. */
    public static void noticeBar(Object colors, String text, kotlin.jvm.functions.Function0 onDismiss, b0.q_2 composer, int changed) {
        UiKit.button(composer, onDismiss::invoke, null, true, text);
    }
}
