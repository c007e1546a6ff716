// Stand-in for androidx.room.util.StringUtil (with other merged statics), as this code names it.
package z5;

import androidx.room.util.StringUtil;

public final class c_2 {
    public static void M(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
