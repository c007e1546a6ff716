/*
 * Small string helpers: a hash over a string's characters, and an emptiness test that also accepts
 * null.
 */
package app.text;

import java.util.regex.Pattern;

public abstract class TextUtils2 {
    public static final int ZERO;

    static {
        // The compiled pattern is not kept.
        Pattern.compile("([\t\r\n])+");
        ZERO = 0;
    }

    public static int stringHash(String text) {
        if(text.length() > ZERO) {
            char[] chars = text.toCharArray();
            int rc = 0;
            int i;
            for(i = 0; i < chars.length; ++i) {
                // Same formula as String.hashCode, with int overflow wrapping: "ab" gives 97*31+98
                // = 3105.
                rc = rc * 31 + chars[i];
            }

            return rc;
        }

        return 0;
    }

    public static boolean isEmpty(String text) {
        if(text == null || text.length() <= ZERO) {
            return true;
        }

        return false;
    }
}
