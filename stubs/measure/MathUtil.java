// Stand-in for Compose UI (measure.MathUtil), as this code names it.
package measure;

public class MathUtil {
}
