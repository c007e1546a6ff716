/*
 * WebContent kind carrying a URL and its extra HTTP headers; equals, hashCode and toString are
 * built from both fields.
 */
package app.jobs;

import java.util.Map;

public final class UrlWithHeaders extends WebContent {

    public final String url;

    public final Map additionalHttpHeaders;

    public UrlWithHeaders(final String url, final Map additionalHttpHeaders) {
        m9.k_2.e(additionalHttpHeaders, "additionalHttpHeaders");
        this.url = url;
        this.additionalHttpHeaders = additionalHttpHeaders;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UrlWithHeaders)) {
            return false;
        }
        final UrlWithHeaders urlWithHeaders = (UrlWithHeaders)o;
        // Equal only to another UrlWithHeaders whose url and header map both match under m9.k_2.a.
        return m9.k_2.a(this.url, urlWithHeaders.url) && m9.k_2.a(this.additionalHttpHeaders, urlWithHeaders.additionalHttpHeaders);
    }

    @Override
    public final int hashCode() {
        // url is dereferenced here, so a null url makes hashCode throw NullPointerException.
        return this.additionalHttpHeaders.hashCode() + this.url.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The label is "Url", not the class name: url "a" with an empty HashMap gives "Url(url=a,
        // additionalHttpHeaders={})".
        sb.append("Url(url=");
        sb.append(this.url);
        sb.append(", additionalHttpHeaders=");
        sb.append(this.additionalHttpHeaders);
        sb.append(")");
        return sb.toString();
    }
}
