// Stand-in for okhttp's internal Util, as this code names it: d = closeQuietly, l = immutableListOf.
package nb;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
