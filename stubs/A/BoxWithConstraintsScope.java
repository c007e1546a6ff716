// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its own name: b()/c() =
// the max height/width in dp (A.B_2 is the implementation).
package A;

public interface BoxWithConstraintsScope extends x_2 {
    float b();

    float c();
}
