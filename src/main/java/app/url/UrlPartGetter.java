/*
 * Computes one encoded piece of a Url by slicing its urlString, with kind choosing the piece: 0
 * the query, 1 the path with its query, 2 the user, 3 the password, and any other value the
 * fragment. Searches for path, user and password start after the protocol name plus three more
 * characters, so urlString must begin with the name held in Url.protocol. Absent pieces come back
 * as "", except that a null user or password gives null.
 */
package app.url;

import app.kotlin.internal.Intrinsics;
import app.text.StringUtils;

import app.functions.Producer;

public final class UrlPartGetter implements Producer {
    public final int kind;
    public final Url url;

    public UrlPartGetter(Url url, int kind) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object get() {
        String part = "";
        Url url = this.url;
        switch (this.kind) {
            case 0: {
                String urlString = url.urlString;
                int queryStart = StringUtils.indexOf(urlString, '?', 0, 6) + 1;
                if (queryStart != 0) {
                    int fragmentStart = StringUtils.indexOf(urlString, '#', queryStart, 4);
                    if (fragmentStart == -1) {
                        String query = urlString.substring(queryStart);
                        Intrinsics.checkExpression(query, "substring(...)");
                        return query;
                    }
                    String query = urlString.substring(queryStart, fragmentStart);
                    Intrinsics.checkExpression(query, "substring(...)");
                    return query;
                }
                return "";
            }
            case 1: {
                String urlString = url.urlString;
                int pathStart = StringUtils.indexOf(urlString, '/', url.protocol.name.length() + 3, 4);
                if (pathStart != -1) {
                    int fragmentStart = StringUtils.indexOf(urlString, '#', pathStart, 4);
                    if (fragmentStart == -1) {
                        String pathAndQuery = urlString.substring(pathStart);
                        Intrinsics.checkExpression(pathAndQuery, "substring(...)");
                        return pathAndQuery;
                    }
                    String pathAndQuery = urlString.substring(pathStart, fragmentStart);
                    Intrinsics.checkExpression(pathAndQuery, "substring(...)");
                    return pathAndQuery;
                }
                return "";
            }
            case 2: {
                String urlString = url.urlString;
                String user = url.user;
                // A null user gives null and an empty one gives "", so absent and empty stay
                // distinct.
                if (user == null) {
                    return null;
                }
                if (user.length() == 0) {
                    return "";
                }
                int userStart = url.protocol.name.length() + 3;
                String encodedUser = urlString.substring(userStart, StringUtils.indexOfAny(urlString, new char[]{':', '@'}, userStart, false));
                Intrinsics.checkExpression(encodedUser, "substring(...)");
                return encodedUser;
            }
            case 3: {
                String urlString = url.urlString;
                String password = url.password;
                if (password != null) {
                    if (password.length() != 0) {
                        part = urlString.substring(StringUtils.indexOf(urlString, ':', url.protocol.name.length() + 3, 4) + 1, StringUtils.indexOf(urlString, '@', 0, 6));
                        Intrinsics.checkExpression(part, "substring(...)");
                    }
                } else {
                    // A null password yields null, while an empty one keeps the initial "".
                    part = null;
                }
                return part;
            }
            default: {
                String urlString = url.urlString;
                // With no '#', -1 plus one is 0 and "" is returned; otherwise everything after the
                // first '#' is the fragment.
                int fragmentStart = StringUtils.indexOf(urlString, '#', 0, 6) + 1;
                if (fragmentStart != 0) {
                    String fragment = urlString.substring(fragmentStart);
                    Intrinsics.checkExpression(fragment, "substring(...)");
                    return fragment;
                }
                return "";
            }
        }
    }
}
