package lambdas;

import java.util.List;

/** Hands out the list it holds, when asked (a handshake's peer certificates). */
public final class ProxyLambda implements l9.a_2 {
    public final int kind;
    public final List list;

    public ProxyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        return list;
    }
}
