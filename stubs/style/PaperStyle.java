// Stand-in for a style value type the code casts to, as this code names it.
package style;

public class PaperStyle {
}
