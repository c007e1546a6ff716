// Stand-in for androidx.compose.runtime.saveable.Saver, as this code names it (b = save).
package m0;

public interface j {
    Object b(b_2 scope, Object value);
}
