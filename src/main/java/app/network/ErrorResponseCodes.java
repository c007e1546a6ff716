/*
 * Creates one shared HttpClient at class load, passing u0_2.b a ConfigLambda(2) that wraps
 * ClientConfigBlock(24).
 */
package app.network;

import app.config.ConfigLambda;
import app.ui3.ClientConfigBlock;
import i7.u0_2;
import io.ktor.client.HttpClient;

public abstract class ErrorResponseCodes
{
    public static final HttpClient client;
    
    static {
        ClientConfigBlock configBlock = new ClientConfigBlock(24);
        client = u0_2.b(new ConfigLambda(2, configBlock));
    }
}
