// Stand-in for a measure policy that measures one child, as this code names it.
package app.measure;

public interface Measurer {
    long measure(Measurable measurable);
}
