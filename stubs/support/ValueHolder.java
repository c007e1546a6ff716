// Stand-in for Compose UI (support.ValueHolder), as this code names it.
package support;

public class ValueHolder {
}
