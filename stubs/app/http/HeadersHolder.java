// Stand-in for okhttp3.Request.Builder, as this code names it: builder = its headers builder.
package app.http;

import okhttp3.Request;

public class HeadersHolder extends Request.Builder {
    public final HeaderBuilder builder = new HeaderBuilder(this);
}
