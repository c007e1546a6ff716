// Stand-in for org.slf4j.helpers.NOPLoggerFactory, as this code names it.
package noop;

public final class NoOpLogger extends org.slf4j.helpers.NOPLoggerFactory {
}
