package wa;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The itinerary screens' sheets under their short names: c = ItineraryScreensKt.AddressSheet, e =
 * ItineraryScreensKt.SelectionDialog. They are looked up when first called, so the helpers that name
 * them build while the itinerary screens are still left out.
 */
public final class b_2 {
    private b_2() {
    }

    public static void c(String addressTitle, l9.c_2 onAddressSelected, l9.a_2 onDismissSheet, b0.q_2 composer,
            int changed) {
        call("AddressSheet", new Class<?>[] {String.class, l9.c_2.class, l9.a_2.class, b0.q_2.class, int.class},
                addressTitle, onAddressSelected, onDismissSheet, composer, changed);
    }

    public static void e(int prompt, Integer currentValue, l9.a_2 selection, l9.c_2 onSelect, l9.a_2 onDismissRequest,
            b0.q_2 composer, int changed) {
        call("SelectionDialog", new Class<?>[] {int.class, Integer.class, l9.a_2.class, l9.c_2.class, l9.a_2.class,
                b0.q_2.class, int.class}, prompt, currentValue, selection, onSelect, onDismissRequest, composer, changed);
    }

    private static void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("cyravel.ui.ItineraryScreensKt").getMethod(name, types);
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
