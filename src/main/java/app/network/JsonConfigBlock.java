package app.network;

/**
 * The JSON settings of the app API's client: defaults encoded, unknown keys ignored, lenient.
 */
public final class JsonConfigBlock implements l9.c_2 {
    public final int kind;

    public JsonConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object builder) {
        X9.h_2 json = (X9.h_2) builder;
        json.a = true;
        json.c = true;
        json.d = true;
        return kotlin.Unit.INSTANCE;
    }
}
