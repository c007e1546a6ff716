// Stand-in for the type of androidx.compose.runtime.Composer.Empty, as this code names it.
package b0;

public class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
