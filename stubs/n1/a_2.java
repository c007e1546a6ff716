// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter, as this code names it.
package n1;

public interface a_2 {
}
