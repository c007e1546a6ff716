// Stand-in for a Compose UI mutable holder (value), as this code names it.
package support;

public class ValueHolder {
    public Object value;
}
