// Stand-in for io.ktor.util.StringValues, as this code names it.
package stringvalues;

public interface StateHandler extends io.ktor.util.StringValues {
}
