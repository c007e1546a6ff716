package Za;

import app.ui3.ClientConfigBlock;

/**
 * The app clients' shared plugin settings: kind 1 configures Logging (ClientConfigBlock 8), kind 2
 * the OkHttp engine (ClientConfigBlock 9).
 */
public final class h_2 implements l9.c_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object config) {
        return new ClientConfigBlock(kind == 1 ? 8 : 9).invoke(config);
    }
}
