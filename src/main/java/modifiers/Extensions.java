package modifiers;

import app.jobs.AppHelpers;

/** The app's modifier and resource helpers under the names the other version's screens use. */
public class Extensions extends AppHelpers {
    protected Extensions() {
    }

    /** The tab indicator's colour: the accent while highlighted, grey otherwise, at the given alpha. */
    public static long indicatorColor(float alpha, boolean highlighted) {
        return graphics.Color.withAlpha(alpha, highlighted ? 0xFF3F7EF6L << 32 : 0xFFBDBDBDL << 32);
    }

    /** The icon of a traffic item's type code. */
    public static int iconFor(int type) {
        return iconRes(type);
    }

    public static int messageFor(model.Notice notice) {
        return notice.message;
    }

    public static p0.r_2 scrollbar(p0.r_2 modifier, u.L0 scrollState) {
        return verticalScrollbar(modifier, scrollState);
    }
}
