package app.network;

import app.ui3.ClientConfigBlock;
import app.ui3.DispatchLambda;
import i7.u0_2;
import app.dispatch2.c_2;

public abstract class ErrorResponseFactory
{
    public static final c_2 client;
    
    static {
        ClientConfigBlock configBlock = new ClientConfigBlock(12);
        // Built once at class initialization. The config block argument 12 differs from the
        // sibling clients.
        client = u0_2.b(new DispatchLambda(8, configBlock));
    }
}
