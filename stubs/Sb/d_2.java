// Stand-in for org.slf4j.LoggerFactory, as this code names it: b = the provider, whose MDC adapter
// hands on to the served org.slf4j.MDC.
package Sb;

import java.util.Map;

public final class d_2 {
    public static Vb.b_2 b() {
        return () -> new Vb.a_2() {
            @Override
            public void c(Map map) {
                org.slf4j.MDC.setContextMap(map);
            }

            @Override
            public void clear() {
                org.slf4j.MDC.clear();
            }

            @Override
            public Map k() {
                return org.slf4j.MDC.getCopyOfContextMap();
            }
        };
    }
}
