// Stand-in for androidx.compose.ui.layout.ContentScale as an image slot's scale, as this code names it.
package N0;

public interface q_2 extends i0_2 {
}
