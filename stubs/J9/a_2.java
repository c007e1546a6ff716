// Stand-in for kotlinx.datetime.format.DateTimeFormat, as this code names it.
package J9;

public interface a_2 {
}
