package app.login;

import b0.r_2;

import app.itinerary.NoteEditable;

public final class DefaultValueSupplier implements l9.a_2 {
    public final int kind;

    public DefaultValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 3 return the same kind of value.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                return r_2.y(Boolean.FALSE);
            case 4:
                // Kind 4 increments the shared NoteEditable.count first, so each call returns
                // one more than the last.
                return ++NoteEditable.count;
            default:
                return 4;
        }
    }
}
