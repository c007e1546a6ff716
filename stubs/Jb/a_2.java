// Stand-in for org.koin.core.logger.Level, as this code names it.
package Jb;

public enum a_2 {
    DEBUG, INFO, WARNING, ERROR, NONE
}
