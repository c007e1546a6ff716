/*
 * Creates one shared HttpClient at class load, passing u0_2.b a DispatchLambda(8) that wraps
 * ClientConfigBlock(12).
 */
package app.network;

import app.ui3.ClientConfigBlock;
import app.ui3.DispatchLambda;
import i7.u0_2;
import io.ktor.client.HttpClient;

public abstract class ErrorResponseFactory
{
    public static final HttpClient client;
    
    static {
        ClientConfigBlock configBlock = new ClientConfigBlock(12);
        client = u0_2.b(new DispatchLambda(8, configBlock));
    }
}
