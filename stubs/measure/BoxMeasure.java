// Stand-in for Compose UI (measure.BoxMeasure), as this code names it.
package measure;

public class BoxMeasure {
}
