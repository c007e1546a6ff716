// Stand-in for kotlin.text.StringsKt, as this code names it (alias of u9.i_2).
package u9;

public class StringsKt extends i_2 {
    protected StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return i0(text);
    }
}
