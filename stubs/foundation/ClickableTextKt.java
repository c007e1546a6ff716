// Stand-in for androidx.compose.foundation.text.ClickableText under this readable name: the text, laid out
// on one line a character a unit wide, whose tap reports to onClick the offset of the character tapped.
package foundation;

import androidx.compose.ui.input.pointer.PointerInputElement;
import androidx.compose.ui.input.pointer.TapScope;

public final class ClickableTextKt {
    private ClickableTextKt() {
    }

    public static void clickableText(Object text, p0.r_2 modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, kotlin.jvm.functions.Function1 onClick, b0.q_2 composer, int changed) {
        String plain = text instanceof a1.g_2 ? ((a1.g_2) text).b : String.valueOf(text);
        p0.r_2 tappable = (modifier == null ? p0.o_2.a : modifier).e(new PointerInputElement(onClick, (scope, continuation) -> {
            ((TapScope) scope).taps.add(position -> onClick.invoke((int) ((v0.b_2) position).getX()));
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }));
        X.I3_2.text(plain, tappable, maxLines, composer);
    }
}
