// Measure policies of the foundation layouts as the node tree keeps them: what kind of layout a node
// is and how it arranges its children, for reading back; no layout maths.
package A;

import android.content.res.Resources;

import java.util.Arrays;

public final class Policies {
    public static final Named SPACER = new Named("Spacer");

    private Policies() {
    }

    public static final class Named {
        public final String name;
        public final Object[] params;

        public Named(String name, Object... params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Named && ((Named) other).name.equals(name) && Arrays.equals(((Named) other).params, params);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(params);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    // The window's size as constraints: what a layout filling the screen is measured with.
    public static long windowConstraints() {
        android.util.DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return m1.b_2.h(0, metrics.widthPixels, 0, metrics.heightPixels);
    }
}
