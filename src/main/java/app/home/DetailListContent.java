/*
 * Casts fifteen untyped constructor arguments into a HomeLazyListContent and forwards each b call
 * to it, passing the list scope through unchanged.
 */
package app.home;

import A.E0_2;

import android.content.Context;

import app.booklet.theme.ColorTones;
import app.functions.Function1;

import b0.X_2;

import r.D0_2;
import r.D_2;

/** The wish-detail list content, as NoteDetailContent makes it: HomeLazyListContent draws it. */
public final class DetailListContent implements l9.c_2 {
    private final HomeLazyListContent body;

    public DetailListContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        // The casts follow argument order, so an argument of the wrong type fails here with
        // ClassCastException. Argument 10 may arrive as theme.ToneColors, whose tones are
        // unwrapped, or already as ColorTones.
        body = new HomeLazyListContent((X_2) a0, (X_2) a1, (X_2) a2, (E0_2) a3, (D0_2) a4, (String) a5, (D_2) a6, (Context) a7,
                (X_2) a8, (X_2) a9, a10 instanceof theme.ToneColors ? ((theme.ToneColors) a10).tones : (ColorTones) a10, (Function1) a11, (X_2) a12, (X_2) a13, (Function1) a14);
    }

    @Override
    public Object b(Object scope) {
        return body.invoke(scope);
    }
}
