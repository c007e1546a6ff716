package handlers;

/** The request hook of the app's client plugin: the request goes on as built. */
public final class RequestHandler implements l9.f_2 {
    public final int arity;
    public final Object state;
    public final int kind;

    public RequestHandler(int arity, Object state, int kind) {
        this.arity = arity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object hook, Object request, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
