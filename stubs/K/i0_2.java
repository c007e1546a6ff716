// Stand-in for a text field's drag state (foundation.text), as this code names it: b = its drag
// observer, told each position a drag reaches (d).
package K;

public class i0_2 {
    public Drag b;

    public interface Drag {
        void d(long position, long previousHandlePosition);
    }
}
