/*
 * Passes the stored text to the stored callback, either as a plain String or wrapped in an
 * ErrorMessage, depending on the step fixed at construction. Step 2 also records a long-tap
 * analytics event for the home page before the callback runs. Any step outside 0 to 7 wraps the
 * text the same way but records no event.
 */
package app.home;

import W8.Pair;
import W8.Unit;

import app.travel.util.CommonUtilsKt;

import app.cyravel.ui2.ErrorMessage;

import analytics.EventCategory;
import analytics.EventType;
import analytics.SelectionTracker;

import app.functions.Function0;
import app.functions.Function1;

import pay.util.PaymentUtils;

public final class EasterEggAction implements Function0 {
    public final int step;
    public final Function1 callback;
    public final String text;

    public EasterEggAction(Function1 transform, String str, int i) {
        this.step = i;
        this.callback = transform;
        this.text = str;
    }

    /**
     * Adapts a Kotlin function to the app's Function1. One that already has that type is used as
     * is; otherwise its invoke is wrapped as a method reference.
     */
    public EasterEggAction(kotlin.jvm.functions.Function1 transform, String str, int i) {
        this(transform instanceof Function1 ? (Function1) transform : (app.functions.Function1) transform::invoke, str, i);
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        int i = this.step;
        kotlin.Unit unit = Unit.a;
        String str = this.text;
        Function1 transform = this.callback;
        // Steps 0, 1 and 3 to 7 all do the same thing and pass the raw String. The callback must
        // accept whichever type its step sends.
        switch (i) {
            case 0:
                transform.invoke(str);
                return unit;
            case 1:
                transform.invoke(str);
                return unit;
            case 2:
                EventType eventType = EventType.tap;
                PaymentUtils.trackEvent(new SelectionTracker(EventCategory.action, CommonUtilsKt.pairsToLinkedMap(new Pair("page_name", "home"), new Pair("action", "long_tap"), new Pair("resource_type", null), new Pair("target_id", "home_easter")), !u9.i_2.i0("home")));
                transform.invoke(new ErrorMessage(str));
                return unit;
            case 3:
                transform.invoke(str);
                return unit;
            case 4:
                transform.invoke(str);
                return unit;
            case 5:
                transform.invoke(str);
                return unit;
            case 6:
                transform.invoke(str);
                return unit;
            case 7:
                transform.invoke(str);
                return unit;
            default:
                transform.invoke(new ErrorMessage(str));
                return unit;
        }
    }
}
