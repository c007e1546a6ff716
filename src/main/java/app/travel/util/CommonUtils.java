package app.travel.util;

/**
 * The painter of a drawable resource, under the name the search results use.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static A0.c_2 getResDrawable(int id, int changed, b0.q_2 composer) {
        return ub.d_2.B(id, changed, composer);
    }
}
