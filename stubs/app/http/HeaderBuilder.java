// Stand-in for okhttp3.Headers.Builder, as this code names it: hands each header on to the request
// builder it belongs to.
package app.http;

import okhttp3.Request;

public final class HeaderBuilder {
    private final Request.Builder request;

    public HeaderBuilder(Request.Builder request) {
        this.request = request;
    }

    public HeaderBuilder add(String name, String value) {
        request.addHeader(name, value);
        return this;
    }
}
