// Stand-in for org.slf4j.Logger, as this code names it: h = trace; of(name) hands on to the
// served SLF4J logger of that name.
package Sb;

public interface b_2 {
    void h(String message);

    static b_2 of(String name) {
        org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(name);
        return logger::trace;
    }
}
