package app.home;

import android.content.Context;

import b0.a1_2;

/** The wish detail's system-bar effect, as NoteDetailContent makes it: OrientationLockEffect runs it. */
public final class DetailSystemBarEffect implements l9.c_2 {
    private final OrientationLockEffect body;

    public DetailSystemBarEffect(Object a0, Object a1, Object a2, Object a3) {
        body = new OrientationLockEffect((Boolean) a0, (Boolean) a1, (Context) a2, (a1_2) a3);
    }

    @Override
    public Object b(Object scope) {
        return body.invoke(scope);
    }
}
