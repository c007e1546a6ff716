// Stand-in for Compose UI (text.TextUtils), as this code names it.
package text;

public class TextUtils {
}
