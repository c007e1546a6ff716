/*
 * Value holder pairing a WebResourceRequest with a WebResourceError; equals, hashCode and toString
 * all use both fields.
 */
package app.jobs;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

public final class WebViewError {
    public final WebResourceRequest request;
    public final WebResourceError error;

    public WebViewError(final WebResourceRequest request, final WebResourceError error) {
        this.request = request;
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebViewError)) {
            return false;
        }
        final WebViewError webViewError = (WebViewError)o;
        // Equal only to another WebViewError whose request and error both match under m9.k_2.a.
        return m9.k_2.a(this.request, webViewError.request) && m9.k_2.a(this.error, webViewError.error);
    }

    @Override
    public final int hashCode() {
        final WebResourceRequest request = this.request;
        // A null request hashes as 0, but error is dereferenced, so a null error makes hashCode
        // throw NullPointerException. The result is the error hash plus 31 times the request hash.
        return this.error.hashCode() + ((request == null) ? 0 : request.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("WebViewError(request=");
        // Each field prints through its own toString, and a null field prints as "null".
        sb.append(this.request);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
