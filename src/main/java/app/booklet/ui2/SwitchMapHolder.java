/*
 * Maps each ContentMode ordinal to a case number from 1 to 3 for switch statements over that enum.
 */
package app.booklet.ui2;

import app.display.ContentMode;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$display$ContentMode;

    static {
        int[] mapping = new int[ContentMode.values().length];
        try {
            I6.C_2 entries = ContentMode.entries;
            // Each store has its own try, so a NoSuchFieldError leaves only that slot at 0; here
            // ordinal 1 maps to 1, 0 to 2 and 2 to 3.
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            I6.C_2 entries = ContentMode.entries;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            I6.C_2 entries = ContentMode.entries;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$display$ContentMode = mapping;
    }
}
