// Stand-in for a pointer-input value the code checks by type, as this code names it.
package J0;

public final class G_2 {
}
