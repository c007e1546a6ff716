/*
 * Adapts a zero-argument Kotlin callback to the a() method, with kind choosing how the call is
 * made and what comes back. Most kinds invoke the callback and return Unit.INSTANCE. Kinds 8 to 10
 * return Boolean.TRUE, and kind 11 returns the callback's number clamped to the range 0 to 1 as a
 * Float. Kinds 1, 2, 12, 15, 16, 17, 24 and 26 accept a null callback and just return Unit; every
 * other kind calls it without a check.
 */
package app.defaultapps;

import app.functions.Producer;
import app.lang.Unit;

public final class ActionWrapper implements l9.a_2 {
    /**
     * Selects the branch in a(). Values outside 0 to 27 fall to the default branch, which behaves
     * like kind 0.
     */
    public final int kind;
    /**
     * Runs at most once per a() call. It must be non-null for every kind except the null-checked
     * ones, or invoke throws a NullPointerException.
     */
    public final kotlin.jvm.functions.Function0 action;

    public ActionWrapper(int kind, kotlin.jvm.functions.Function0 producer) {
        this.kind = kind;
        this.action = producer;
    }

    @Override
    public final Object a() {
        kotlin.jvm.functions.Function0 producer = this.action;
        // Every branch returns right after its single call, so no case falls through into the
        // next.
        switch (this.kind) {
            case 0:
                producer.invoke();
                return Unit.INSTANCE;
            case 1:
                if (producer != null) {
                    producer.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (producer != null) {
                    producer.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                producer.invoke();
                return Unit.INSTANCE;
            case 4:
                producer.invoke();
                return Unit.INSTANCE;
            case 5:
                producer.invoke();
                return Unit.INSTANCE;
            case 6:
                producer.invoke();
                return Unit.INSTANCE;
            case 7:
                producer.invoke();
                return Unit.INSTANCE;
            case 8:
                producer.invoke();
                // Kinds 8, 9 and 10 report Boolean.TRUE instead of Unit, after the callback has
                // run.
                return Boolean.TRUE;
            case 9:
                producer.invoke();
                return Boolean.TRUE;
            case 10:
                producer.invoke();
                return Boolean.TRUE;
            case 11:
                // Clamp the produced value to [0, 1]
                float floatValue = ((Number) producer.invoke()).floatValue();
                // Example: 1.7 passes this check and becomes 1.0 on return, while -0.2 becomes 0.0
                // here. NaN fails both comparisons and is returned unchanged.
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return Float.valueOf(floatValue > 1.0f ? 1.0f : floatValue);
            case 12:
                if (producer != null) {
                    producer.invoke();
                }
                return Unit.INSTANCE;
            case 13:
                producer.invoke();
                return Unit.INSTANCE;
            case 14:
                producer.invoke();
                return Unit.INSTANCE;
            case 15:
                if (producer != null) {
                    producer.invoke();
                }
                return Unit.INSTANCE;
            case 16:
                if (producer != null) {
                    producer.invoke();
                }
                return Unit.INSTANCE;
            case 17:
                if (producer != null) {
                    producer.invoke();
                }
                return Unit.INSTANCE;
            case 18:
                producer.invoke();
                return Unit.INSTANCE;
            case 19:
                producer.invoke();
                return Unit.INSTANCE;
            case 20:
                producer.invoke();
                return Unit.INSTANCE;
            case 21:
                producer.invoke();
                return Unit.INSTANCE;
            case 22:
                producer.invoke();
                return Unit.INSTANCE;
            case 23:
                producer.invoke();
                return Unit.INSTANCE;
            case 24:
                if (producer != null) {
                    producer.invoke();
                }
                return Unit.INSTANCE;
            case 25:
                producer.invoke();
                return Unit.INSTANCE;
            case 26:
                if (producer != null) {
                    producer.invoke();
                }
                return Unit.INSTANCE;
            case 27:
                producer.invoke();
                return Unit.INSTANCE;
            // Reached for any kind not listed above, including negative values and values above
            // 27.
            default:
                producer.invoke();
                return Unit.INSTANCE;
        }
    }
}
