// Stand-in for org.slf4j.spi.MDCAdapter, as this code names it: c = setContextMap,
// k = getCopyOfContextMap.
package Vb;

import java.util.Map;

public interface a_2 {
    void c(Map map);

    void clear();

    Map k();
}
