// Stand-in for androidx.compose.ui.text.input.OffsetMapping (u = originalToTransformed,
// j = transformedToOriginal), as this code names it.
package f1;

public interface p_2 {
    int u(int offset);

    int j(int offset);
}
