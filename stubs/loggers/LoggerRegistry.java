// Stand-in for SLF4J's LoggerFactory provider lookup, as this code names it: provider().factory()
// is the served logger factory (noop.NoOpLogger when SLF4J has no binding).
package loggers;

public final class LoggerRegistry {
    public static LoggerRegistry provider() {
        return new LoggerRegistry();
    }

    public Object factory() {
        org.slf4j.ILoggerFactory factory = org.slf4j.LoggerFactory.getILoggerFactory();
        return factory instanceof org.slf4j.helpers.NOPLoggerFactory ? new noop.NoOpLogger() : factory;
    }
}
