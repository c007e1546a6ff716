/*
 * Two-argument callback that adds one header to a HeadersHolder's builder. Both arguments must be
 * non-null Strings; name and value pass the CommonUtilKt checks before HeaderBuilder.add, and Unit
 * is returned in every case.
 */
package app.net;

import java.util.List;

import app.functions.BinaryFunction;
import app.http.HeaderBuilder;
import app.http.HeadersHolder;
import app.util2.CommonUtilKt;
import app.url.EmptyList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderSetter implements BinaryFunction {
    public final boolean skipContentLength;
    public final HeadersHolder headers;

    public HeaderSetter(boolean z, HeadersHolder headersHolder) {
        this.skipContentLength = z;
        this.headers = headersHolder;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        String key = (String) obj;
        String value = (String) obj2;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        // The skip test uses case-sensitive equals, so only the exact spelling Content-Length is
        // dropped.
        if (this.skipContentLength) {
            List list = EmptyList.items;
            if (key.equals("Content-Length")) {
                return Unit.INSTANCE;
            }
        }
        HeaderBuilder headerBuilder = (HeaderBuilder) this.headers.builder;
        // getClass fails here with NullPointerException, before any validation, if the holder has
        // no builder.
        headerBuilder.getClass();
        CommonUtilKt.checkHeaderName(key);
        CommonUtilKt.checkHeaderValue(value, key);
        headerBuilder.add(key, value);
        return Unit.INSTANCE;
    }
}
