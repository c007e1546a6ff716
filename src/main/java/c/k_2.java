/*
 * An argument-less function whose invoke returns a value chosen by kind, from 16 to 28. The values
 * are state holders with null or false starting values, fixed defaults, a new DragState, b0.d0_2
 * or FileBody, or a callback that does nothing.
 */
package c;

import app.booklet.theme.FileBody;
import app.booklet.theme.TextColor;
import app.booklet.theme.TextOnColorfulColor;
import app.pager2.DragState;

/**
 * The app's argument-less lambdas chosen by kind: remembered states' initial values, locals' defaults
 * (20: an entry click that does nothing) and click actions that do nothing.
 */
public class k_2 implements app.functions.Function0 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
            case 19:
                // Kinds 16 and 19 both pass null to b0.r_2.y; 17 and 18 pass false.
                return b0.r_2.y(null);
            case 17:
            case 18:
                return b0.r_2.y(Boolean.FALSE);
            case 20:
                return (l9.c_2) entry -> kotlin.Unit.INSTANCE;
            case 21:
                // Kind 21 always throws, so reading it without a provided value fails at once.
                throw new IllegalStateException("No preview binding provided");
            case 22:
                return Boolean.FALSE;
            case 23:
                return new DragState();
            case 24:
                return new b0.d0_2(0);
            case 25:
                return kotlin.Unit.INSTANCE;
            case 26:
                return TextColor.defaultTextColor;
            case 27:
                return TextOnColorfulColor.defaultColors;
            case 28:
                return new FileBody(null);
            default:
                // Any kind outside 16 to 28 throws.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
