// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver, as this code names it.
package e1;

public interface h_2 {
}
