// Stand-in for androidx.compose.ui.graphics.ColorProducer, as this code names it.
package w0;

public interface v_2 {
    long a();
}
