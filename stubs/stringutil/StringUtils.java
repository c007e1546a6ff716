// Stand-in for kotlin.text.StringsKt (alias of u9.i_2), as this code names it.
package stringutil;

public class StringUtils extends u9.StringsKt {
    protected StringUtils() {
    }
}
