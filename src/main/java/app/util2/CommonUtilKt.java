package app.util2;

/** Shared helpers merged under one name: number radix checks. */
public abstract class CommonUtilKt {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
