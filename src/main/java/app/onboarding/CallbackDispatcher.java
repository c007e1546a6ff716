/*
 * Wraps a callback as an l9.a_2 and tags it with an integer kind that decides how a() runs it. The
 * object is built once through either constructor. Each call to a() then runs the callback at most
 * once and returns A_2.a. Kinds 7, 8, 25 and 26 check the callback for null first. Every other
 * kind, including values outside 0 to 28, calls it directly, so those kinds need a non-null
 * callback.
 */
package app.onboarding;

import W8.A_2;

public final class CallbackDispatcher implements l9.a_2 {
    /**
     * Selects the branch in a(). Any value the switch does not list takes the default branch,
     * which acts like kinds 0 to 6.
     */
    public final int kind;
    /**
     * May be null only when kind is 7, 8, 25 or 26, because a() dereferences it directly for every
     * other kind.
     */
    public final l9.a_2 callback;

    public CallbackDispatcher(int kind, l9.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Accepts a Kotlin Function0. A null argument, or one that already implements l9.a_2, is cast
     * and stored as it is. Anything else is wrapped in a method reference whose a() forwards to
     * invoke(). The null test comes before the conditional, so a null argument stays null; binding
     * a method reference to null would throw NullPointerException here in the constructor.
     */
    public CallbackDispatcher(int kind, kotlin.jvm.functions.Function0 callback) {
        this(kind, callback == null || callback instanceof l9.a_2 ? (l9.a_2) callback : (l9.a_2) callback::invoke);
    }

    @Override
    public final Object a() {
        // Kinds 7, 8, 25 and 26 tolerate a missing callback
        switch (kind) {
            case 0:
                {
                    this.callback.a();
                    break;
                }
            case 1:
                {
                    this.callback.a();
                    break;
                }
            case 2:
                {
                    this.callback.a();
                    break;
                }
            case 3:
                {
                    this.callback.a();
                    break;
                }
            case 4:
                {
                    this.callback.a();
                    break;
                }
            case 5:
                {
                    this.callback.a();
                    break;
                }
            case 6:
                {
                    this.callback.a();
                    break;
                }
            case 7:
                {
                    l9.a_2 callback = this.callback;
                    if (callback != null) {
                        callback.a();
                    }
                    // Returns directly instead of breaking, which yields the same value as the
                    // shared exit below.
                    return A_2.a;
                }
            case 8:
                {
                    l9.a_2 callback = this.callback;
                    if (callback != null) {
                        callback.a();
                    }
                    return A_2.a;
                }
            case 9:
                {
                    this.callback.a();
                    break;
                }
            case 10:
                {
                    this.callback.a();
                    break;
                }
            case 11:
                {
                    this.callback.a();
                    break;
                }
            case 12:
                {
                    this.callback.a();
                    break;
                }
            case 13:
                {
                    this.callback.a();
                    break;
                }
            case 14:
                {
                    this.callback.a();
                    break;
                }
            case 15:
                {
                    this.callback.a();
                    break;
                }
            case 16:
                {
                    this.callback.a();
                    break;
                }
            case 17:
                {
                    this.callback.a();
                    break;
                }
            case 18:
                {
                    this.callback.a();
                    break;
                }
            case 19:
                {
                    this.callback.a();
                    break;
                }
            case 20:
                {
                    this.callback.a();
                    break;
                }
            case 21:
                {
                    this.callback.a();
                    break;
                }
            case 22:
                {
                    this.callback.a();
                    break;
                }
            case 23:
                {
                    this.callback.a();
                    break;
                }
            case 24:
                {
                    this.callback.a();
                    break;
                }
            case 25:
                {
                    l9.a_2 callback = this.callback;
                    if (callback != null) {
                        callback.a();
                    }
                    return A_2.a;
                }
            case 26:
                {
                    l9.a_2 callback = this.callback;
                    if (callback != null) {
                        callback.a();
                    }
                    return A_2.a;
                }
            case 27:
                {
                    this.callback.a();
                    break;
                }
            case 28:
                {
                    this.callback.a();
                    break;
                }
            default:
                {
                    this.callback.a();
                    break;
                }
        }
        // Shared exit for every branch that breaks out of the switch.
        return A_2.a;
    }
}
