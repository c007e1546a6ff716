// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt, as this code names it: b = the
// String form, a = the TextFieldValue form. The field's node carries its text and the action that
// sets it (what typing does), so a user's input reaches onValueChange.
package K;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Builds a text field as one node whose semantics hold its text, a SetText action unless
 * read-only, and a keyboard action; the inner field is only a spacer, and textStyle, singleLine,
 * line limits, visualTransformation, onTextLayout and cursorBrush are ignored, unlike Compose's
 * BasicTextField.
 */
public class m_2 {
    // What pressing the keyboard's action key (done, search...) does; the UI stand-ins have no key for it yet.
    public static final X0.A_2 IME_ACTION = new X0.A_2("OnImeAction");

    public static void b(String value, l9.c_2 onValueChange, p0.r_2 modifier, boolean readOnly, mappers.Q_2 textStyle,
            e0_2 keyboardOptions, d0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, f1.D_2 visualTransformation,
            l9.c_2 onTextLayout, y.j interactionSource, w0.q_2 cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            b0.q_2 composer, int changed, int changed1) {
        field(value, text -> onValueChange.b(text), modifier, readOnly, keyboardOptions, keyboardActions, decorationBox, composer);
    }

    public static void a(f1.w_2 value, l9.c_2 onValueChange, p0.r_2 modifier, boolean readOnly, mappers.Q_2 textStyle,
            e0_2 keyboardOptions, d0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, f1.D_2 visualTransformation,
            l9.c_2 onTextLayout, y.j interactionSource, w0.q_2 cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            b0.q_2 composer, int changed, int changed1, int defaults) {
        field(value.a.toString(), text -> onValueChange.b(new f1.w_2(new a1.g_2(text), ((long) text.length() << 32) | text.length(), null)),
                modifier, readOnly, keyboardOptions, keyboardActions, decorationBox, composer);
    }

    static void field(String text, java.util.function.Consumer<String> setText, p0.r_2 modifier, boolean readOnly,
            e0_2 keyboardOptions, d0_2 keyboardActions, kotlin.jvm.functions.Function3 decorationBox, b0.q_2 composer) {
        p0.r_2 base = modifier == null ? p0.o_2.a : modifier;
        p0.r_2 withField = X0.q_2.a(base, true, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            X0.B_2 semantics = (X0.B_2) receiver;
            semantics.b(SemanticsProperties.EditableText, text);
            if (keyboardOptions != null && keyboardOptions.c == 7) {
                semantics.b(SemanticsProperties.Role, "Password");
            }
            if (!readOnly) {
                semantics.b(SemanticsActions.SetText, new X0.a_2(null,
                        (kotlin.jvm.functions.Function1<Object, Object>) newText -> {
                            setText.accept(String.valueOf(newText));
                            return Boolean.TRUE;
                        }));
            }
            if (keyboardActions != null && (keyboardActions.a != null || keyboardActions.b != null)) {
                // Takes onDone if set, else onSearch, whatever imeAction is, unlike Compose, which
                // runs the action matching imeAction.
                l9.c_2 onIme = keyboardActions.a != null ? keyboardActions.a : keyboardActions.b;
                semantics.b(IME_ACTION, new X0.a_2(null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onIme.b(null);
                    return Boolean.TRUE;
                }));
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.Y(945255183);
        A.Nodes.emit(composer, new A.Policies.Named("TextField"), withField, () -> {
            l9.e_2 inner = (innerComposer, innerChanged) -> {
                A.Nodes.emit(composer, A.Policies.SPACER, p0.o_2.a, null);
                return kotlin.Unit.INSTANCE;
            };
            if (decorationBox != null) {
                decorationBox.invoke(inner, composer, 0);
            } else {
                inner.invoke(composer, 0);
            }
        });
        composer.p(false);
    }
}
