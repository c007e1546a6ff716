// Stand-in for kotlin.text.StringsKt (alias of u9.i_2), as this code names it.
package textutil;

public class StringUtils extends u9.StringsKt {
    protected StringUtils() {
    }
}
