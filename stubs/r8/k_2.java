// Stand-in for io.ktor.client.plugins.auth.providers.BearerAuthProvider, as this code names it:
// (refreshTokens, loadTokens, sendWithoutRequest), handed on to the served provider.
package r8;

import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private final Function2<Object, Object, Object> refresh;
    private final Function1<Object, Object> load;
    private final Function1<Object, Object> sendWithoutRequest;

    public k_2(Function2 refresh, Function1 load, Function1 sendWithoutRequest) {
        this.refresh = refresh;
        this.load = load;
        this.sendWithoutRequest = sendWithoutRequest;
    }

    public BearerAuthProvider provider() {
        return new BearerAuthProvider(
            (params, done) -> tokens(c -> refresh.invoke(new m_2(params), c), done),
            done -> tokens(load::invoke, done),
            request -> sendWithoutRequest == null || Boolean.TRUE.equals(sendWithoutRequest.invoke(request)),
            null);
    }

    // Calls a suspend function that gives l_2 and hands its result on as the served BearerTokens.
    private static Object tokens(Function1<Continuation<Object>, Object> call, Continuation done) {
        Continuation<Object> mapped = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return done.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                done.resumeWith(result instanceof Result.Failure ? result : served(result));
            }
        };
        Object result = call.invoke(mapped);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : served(result);
    }

    private static Object served(Object tokens) {
        return tokens == null ? null : ((l_2) tokens).served();
    }
}
