/*
 * Immutable URL value built from already-parsed parts plus the full text form in urlString, which
 * alone drives equality, hashing and toString, so two Urls with the same text are equal whatever
 * their other fields hold. The constructor checks the port range and falls back to
 * Protocol.DEFAULT when no protocol is given, keeping the given value in specifiedProtocol.
 * Encoded pieces such as path, query, user, password and fragment are not stored but sit in
 * synchronized lazy holders that slice urlString, so urlString must agree with the parsed parts.
 */
package app.url;

import app.kotlin.StateHolder;
import app.serial.KSerializable;
import app.widget.ComposeSyncHelper;
import app.ui.common.ComposeHelpers;
import app.kotlin.internal.Intrinsics;

import io.ktor.http.Url$Companion;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serialization is delegated to UrlSerializer instead of the fields.
 */
@KSerializable(with = UrlSerializer.class)
public final class Url implements Serializable {
    public static final Url$Companion Companion = new Url$Companion();
    public final String host;
    public final int port;
    public final String user;
    public final String password;
    public final boolean trailingQuery;
    public final String urlString;
    public final ArrayList pathSegments;
    public final StateHolder firstPathSegment;
    public final StateHolder encodedQuery;
    public final StateHolder encodedUser;
    public final StateHolder encodedPassword;
    public final StateHolder encodedFragment;
    public final Protocol protocol;
    public final Protocol specifiedProtocol;

    public Url(Protocol protocol, String host, int port, ArrayList pathSegments, Parameters parameters, String fragment, String user, String password, boolean trailingQuery, String urlString) {
        Intrinsics.checkParameter(host, "host");
        Intrinsics.checkParameter(parameters, "parameters");
        Intrinsics.checkParameter(fragment, "fragment");
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
        this.trailingQuery = trailingQuery;
        this.urlString = urlString;
        // Ports run from 0 to 65535 inclusive; for example, 65536 or -1 throws before any lazy
        // holder is created.
        if (port < 0 || port >= 65536) {
            throw new IllegalArgumentException(ComposeSyncHelper.format(port, "Port must be between 0 and 65535, or 0 if not set. Provided: ").toString());
        }
        this.pathSegments = pathSegments;
        ComposeHelpers.synchronizedLazy(new LazyPathSegments(0, pathSegments));
        this.specifiedProtocol = protocol;
        // protocol is non-null from here on, while specifiedProtocol stays null when none was
        // passed.
        this.protocol = protocol == null ? Protocol.DEFAULT : protocol;
        // The kind numbers must match the cases in UrlTaskRunner and UrlPartGetter: 0 in
        // UrlTaskRunner is the path, and in UrlPartGetter 0 is the query, 2 the user, 3 the
        // password and 4 the fragment.
        this.firstPathSegment = ComposeHelpers.synchronizedLazy(new UrlTaskRunner(0, pathSegments, this));
        this.encodedQuery = ComposeHelpers.synchronizedLazy(new UrlPartGetter(this, 0));
        ComposeHelpers.synchronizedLazy(new UrlPartGetter(this, 1));
        this.encodedUser = ComposeHelpers.synchronizedLazy(new UrlPartGetter(this, 2));
        this.encodedPassword = ComposeHelpers.synchronizedLazy(new UrlPartGetter(this, 3));
        this.encodedFragment = ComposeHelpers.synchronizedLazy(new UrlPartGetter(this, 4));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so a subclass instance never compares equal.
        if (obj != null && Url.class == obj.getClass()) {
            return Intrinsics.equal(this.urlString, ((Url) obj).urlString);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.urlString.hashCode();
    }

    @Override
    public final String toString() {
        return this.urlString;
    }
}
