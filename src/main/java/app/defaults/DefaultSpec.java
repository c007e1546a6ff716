/*
 * Creates one shared IdentifierFetcher, with argument 18, at class load.
 */
package app.defaults;

import app.device.IdentifierFetcher;

public abstract class DefaultSpec
{
    public static final IdentifierFetcher fetcher;
    
    static {
        fetcher = new IdentifierFetcher(18);
    }
}
