// Stand-in for Play services' SafeParcelWriter (R, M, Q, S) with other merged statics: the app's input
// section (d: SdkUtils.InputScreen), a note font's variant (z), LazyVerticalGrid (i) and the payment SDK's error record (p), as this
// code names it.
package z5;

import android.os.Parcel;

import java.util.List;

public final class f_2 {
    public static int R(Parcel parcel, int id) {
        parcel.writeInt(-65536 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void M(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = R(parcel, id);
        parcel.writeString(value);
        S(parcel, start);
    }

    public static void Q(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static void S(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void d(String title, String value, String inputGuide, List options, l9.c_2 onChange, b0.q_2 composer,
            int changed) {
        A.AppCalls.call("app.helpers.SdkUtils", "InputScreen", title, value, inputGuide, options, onChange, composer, changed);
    }

    public static void i(D.a_2 columns, p0.r_2 modifier, D.z_2 state, A.E0_2 contentPadding, A.i_2 horizontalArrangement,
            A.k_2 verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            l9.c_2 content, b0.q_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding,
                horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, defaults);
    }

    /** The app's font number to its family variant. */
    public static palette.Variant z(int font) {
        return palette.Variant.of(font);
    }

    public static void p(R5.b_2 bizContext, String code, String level, Throwable error) {
        A.AppCalls.call("app.helpers.SdkUtils", "recordError", bizContext, code, level, error);
    }
}
