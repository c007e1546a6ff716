/*
 * Offers three shared presets built once in the static initializer, each from four LambdaSwitch
 * objects with consecutive int arguments.
 */
package app.booklet.theme;

import app.cyravel.ui2.LambdaSwitch;

public final class TonalRolesPresets extends TonalRoles {
    public static final TonalRolesPresets tealPreset;
    public static final TonalRolesPresets bluePreset;
    public static final TonalRolesPresets greenPreset;

    static {
        tealPreset = new TonalRolesPresets(
            new LambdaSwitch(10), new LambdaSwitch(11), new LambdaSwitch(12), new LambdaSwitch(13)
        );
        // The blue set starts at 16, so arguments 14 and 15 are not taken by any preset here.
        bluePreset = new TonalRolesPresets(
            new LambdaSwitch(16), new LambdaSwitch(17), new LambdaSwitch(18), new LambdaSwitch(19)
        );
        greenPreset = new TonalRolesPresets(
            new LambdaSwitch(20), new LambdaSwitch(21), new LambdaSwitch(22), new LambdaSwitch(23)
        );
    }

    public TonalRolesPresets(l9.c_2 first, l9.c_2 second, l9.c_2 third, l9.c_2 fourth) {
        super(first, second, third, fourth);
    }
}
