/*
 * Static checks and a base-2 logarithm for doubles, built on Math.getExponent and raw bit patterns
 * from LongMathUtil. isIntegral and isPowerOfTwo reject non-finite input first. log2Ceiling fixes
 * its rounding mode to CEILING and adds one to the exponent unless isPowerOfTwo holds.
 */
package app.math;

import app.checks.Checks;
import app.helpers.PreconditionUtil;
import pay.util.LongMathUtil;

import java.math.RoundingMode;

public abstract class DoubleMathUtil {

    public static final int ZERO_INT = 0;

    static {
        Math.log(2.0d);
    }

    /**
     * Zero counts as integral. Otherwise, 52 minus the trailing zero bits gives how many
     * significand bits lie after the leading one, and the value is whole only when the exponent is
     * at least that count.
     */
    public static boolean isIntegral(double x) {
        return LongMathUtil.isFinite(x) && (x == 0.0d || 52 - Long.numberOfTrailingZeros(LongMathUtil.toRawLongBits(x)) <= Math.getExponent(x));
    }

    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0d && LongMathUtil.isFinite(x)) {
            long significand = LongMathUtil.toRawLongBits(x);
            if ((significand & significand - 1L) == 0L) {
                return true;
            }
        }
        return false;
    }

    public static int log2Ceiling(double x) {
        RoundingMode mode = RoundingMode.CEILING;
        boolean roundUp = false;
        // Zero, negatives, NaN and infinities fail here, before any exponent is taken.
        PreconditionUtil.checkArgument("x must be positive and finite", x > 0.0d && LongMathUtil.isFinite(x));
        int exponent = Math.getExponent(x);
        // Math.getExponent returns at least -1022 for normal values, so subnormals fall through to
        // the rescaling below.
        if (Math.getExponent(x) >= -1022) {
            boolean isPowerOfTwo;
            switch (mode) {
                case UNNECESSARY:
                    Checks.checkRoundingUnnecessary(isPowerOfTwo(x));
                    break;
                case FLOOR:
                    break;
                case CEILING:
                    // This is the branch taken, since mode is fixed to CEILING: an exact power of
                    // two keeps its exponent and anything else rounds up. For example, 5.0 has
                    // exponent 2 and gives 3 when isPowerOfTwo reports false.
                    roundUp = !isPowerOfTwo(x);
                    break;
                case DOWN:
                    if (exponent < 0) {
                        roundUp = true;
                    }
                    isPowerOfTwo = isPowerOfTwo(x);
                    roundUp &= !isPowerOfTwo;
                    break;
                case UP:
                    if (exponent >= 0) {
                        roundUp = true;
                    }
                    isPowerOfTwo = isPowerOfTwo(x);
                    roundUp &= !isPowerOfTwo;
                    break;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    double doubleValue = Double.longBitsToDouble(Double.doubleToRawLongBits(x) & 4503599627370495L | 4607182418800017408L);
                    if (doubleValue * doubleValue > 2.0d) {
                        roundUp = true;
                    }
                    break;
                default:
                    throw new AssertionError();
            }
            return (roundUp) ? exponent + 1 : exponent;
        }
        // Subnormal values are scaled by 2^52 into the normal range first.
        return log2Ceiling(x * 4.503599627370496E15d) - 52;
    }
}
