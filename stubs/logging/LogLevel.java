// Stand-in for org.koin.core.logger.Level, as this code names it.
package logging;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}
