/*
 * Two-argument function whose behaviour is fixed by the variant given at construction. Variants 0
 * and 1 act as singleton definitions that return the stored Context; variant 0 casts it to
 * Application. Every other variant compares two p_2 values and formats their positive difference
 * through a string resource. DeferredAction creates variants 0 and 1 when it registers the context
 * in a module.
 */
package app.bootstrap;

import I9.p_2;

import android.app.Application;
import android.content.Context;

import app.functions.e_2;

import m9.k_2;

/**
 * Both fields are final, so one instance can be invoked any number of times with the same
 * behaviour.
 */
public final class ArrivalLabelFunction implements e_2 {
    /**
     * Selects the branch in o. Values 2 through 7, and any value outside 0–7, all run the same
     * label computation.
     */
    public final int variant;
    /**
     * For variant 0 this must be an Application, because o casts it without checking.
     * DeferredAction picks variant 0 only after an instanceof Application test.
     */
    public final Context context;

    public ArrivalLabelFunction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // The expected argument types depend on the branch, so passing the wrong pair throws
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                Pb.a_2 scope = (Pb.a_2) obj;
                Lb.a_2 parameters = (Lb.a_2) obj2;
                // The scope and parameters are only passed to k_2.e along with their names. The
                // returned value depends on the stored context alone.
                k_2.e(scope, "$this$single");
                k_2.e(parameters, "it");
                // Unchecked cast: this throws ClassCastException if the stored context is not an
                // Application.
                return (Application) this.context;
            }
            case 1: {
                Pb.a_2 scope = (Pb.a_2) obj;
                Lb.a_2 parameters = (Lb.a_2) obj2;
                k_2.e(scope, "$this$single");
                k_2.e(parameters, "it");
                // Returns the context as given, with no cast, so any Context subtype is accepted
                // here.
                return this.context;
            }
            case 2: {
                p_2 departure = (p_2) obj;
                p_2 arrival = (p_2) obj2;
                k_2.e(departure, "dep");
                k_2.e(arrival, "arr");
                // Subtracts the departure's a().b() value from the arrival's. For example,
                // departure 7 and arrival 9 give 2, which is formatted into the label; 9 and 9
                // give 0.
                int difference = arrival.a().b() - departure.a().b();
                // Only a strictly positive difference produces a label. Zero or a negative
                // difference returns the empty string.
                if (difference > 0) {
                    // The difference is the only format argument of the string resource.
                    String string = this.context.getString(2131689895, new Object[]{Integer.valueOf(difference)});
                    k_2.b(string);
                    return string;
                }
                return "";
            }
            case 3: {
                // Same computation as variant 2. Each branch from 2 through 7, and the default,
                // repeats it unchanged.
                p_2 departure = (p_2) obj;
                p_2 arrival = (p_2) obj2;
                k_2.e(departure, "dep");
                k_2.e(arrival, "arr");
                int difference = arrival.a().b() - departure.a().b();
                if (difference > 0) {
                    String string = this.context.getString(2131689895, new Object[]{Integer.valueOf(difference)});
                    k_2.b(string);
                    return string;
                }
                return "";
            }
            case 4: {
                p_2 departure = (p_2) obj;
                p_2 arrival = (p_2) obj2;
                k_2.e(departure, "dep");
                k_2.e(arrival, "arr");
                int difference = arrival.a().b() - departure.a().b();
                if (difference > 0) {
                    String string = this.context.getString(2131689895, new Object[]{Integer.valueOf(difference)});
                    k_2.b(string);
                    return string;
                }
                return "";
            }
            case 5: {
                p_2 departure = (p_2) obj;
                p_2 arrival = (p_2) obj2;
                k_2.e(departure, "dep");
                k_2.e(arrival, "arr");
                int difference = arrival.a().b() - departure.a().b();
                if (difference > 0) {
                    String string = this.context.getString(2131689895, new Object[]{Integer.valueOf(difference)});
                    k_2.b(string);
                    return string;
                }
                return "";
            }
            case 6: {
                p_2 departure = (p_2) obj;
                p_2 arrival = (p_2) obj2;
                k_2.e(departure, "dep");
                k_2.e(arrival, "arr");
                int difference = arrival.a().b() - departure.a().b();
                if (difference > 0) {
                    String string = this.context.getString(2131689895, new Object[]{Integer.valueOf(difference)});
                    k_2.b(string);
                    return string;
                }
                return "";
            }
            case 7: {
                p_2 departure = (p_2) obj;
                p_2 arrival = (p_2) obj2;
                k_2.e(departure, "dep");
                k_2.e(arrival, "arr");
                int difference = arrival.a().b() - departure.a().b();
                if (difference > 0) {
                    String string = this.context.getString(2131689895, new Object[]{Integer.valueOf(difference)});
                    k_2.b(string);
                    return string;
                }
                return "";
            }
            // The default branch covers every variant above 7 and any negative variant, with the
            // same label computation.
            default: {
                p_2 departure = (p_2) obj;
                p_2 arrival = (p_2) obj2;
                k_2.e(departure, "dep");
                k_2.e(arrival, "arr");
                int difference = arrival.a().b() - departure.a().b();
                if (difference > 0) {
                    String string = this.context.getString(2131689895, new Object[]{Integer.valueOf(difference)});
                    k_2.b(string);
                    return string;
                }
                return "";
            }
        }
    }
}
