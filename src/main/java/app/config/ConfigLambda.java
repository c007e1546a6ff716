package app.config;

import app.ui3.ClientConfigBlock;
import kotlin.jvm.internal.Intrinsics;

/**
 * HttpClient { } for the app's clients: the client's own ClientConfigBlock first, then the logging
 * plugin and the engine settings on top of what it set.
 */
public final class ConfigLambda implements l9.c_2 {
    public final int kind;
    public final Object captured;

    public ConfigLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object arg) {
        j8.f_2 config = (j8.f_2) arg;
        Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
        ((ClientConfigBlock) captured).invoke(config);
        config.a(t8.A_2.c, new Za.h_2(1));
        config.d = new j8.d_2(config.d, new Za.h_2(2), 1);
        return kotlin.Unit.INSTANCE;
    }
}
