/*
 * Exposes a HeaderList through the HeaderValues interface. entries() rebuilds a case-insensitive
 * TreeMap from name to value list on every call, getAll returns a name's values or null when there
 * are none, and get and hasContentEncoding are built on getAll; forEach hands this object to
 * MathUtil.applyTo.
 */
package app.net;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

import app.core.EntryLambda;
import app.functions.BinaryFunction;
import app.url.HeaderValues;
import app.util.Collections;
import app.util.HeaderList;
import app.util.MathUtil;

import kotlin.jvm.internal.Intrinsics;

public final class HttpHeaders implements HeaderValues {
    public final HeaderList headers;

    public HttpHeaders(HeaderList headerList) {
        this.headers = headerList;
    }

    // Groups the header values by their lower-cased names, ordered case-insensitively
    @Override // app.url.HeaderValues
    public final Set entries() {
        // Keys are lowercased below, so the comparator only fixes alphabetical order; "Accept" and
        // "accept" end up in one list.
        TreeMap treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        HeaderList headerList = this.headers;
        int size = headerList.size();
        for (int i = 0; i < size; i++) {
            String name = headerList.name(i);
            Locale US = Locale.US;
            Intrinsics.checkNotNullExpressionValue(US, "US");
            String lowerCase = ((String) name).toLowerCase(US);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            // Values keep their HeaderList order within each name.
            list.add(headerList.value(i));
        }
        return treeMap.entrySet();
    }

    @Override // app.url.HeaderValues
    public final boolean isCaseInsensitive() {
        return true;
    }

    @Override // app.url.HeaderValues
    public final List getAll(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        HeaderList headerList = this.headers;
        List<String> values = headerList.values(name);
        // An empty result becomes null, which get and hasContentEncoding use as their absence
        // test.
        if (values.isEmpty()) {
            return null;
        }
        return values;
    }

    @Override // app.url.HeaderValues
    public final void forEach(BinaryFunction binaryFunction) {
        // The argument must also be an EntryLambda, otherwise the cast throws ClassCastException.
        MathUtil.applyTo(this, (EntryLambda) binaryFunction);
    }

    @Override // app.url.HeaderValues
    public final String get(String name) {
        List all = getAll(name);
        if (all != null) {
            // Only the first value is returned when a header repeats.
            return (String) Collections.first(all);
        }
        return null;
    }

    @Override // app.url.HeaderValues
    public final boolean hasContentEncoding() {
        return getAll("Content-Encoding") != null;
    }
}
