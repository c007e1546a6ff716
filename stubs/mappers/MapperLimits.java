// Stand-in for androidx.compose.ui.text's code-point step count, as this code names it.
package mappers;

public final class MapperLimits {
    public static final int count = 1;
}
