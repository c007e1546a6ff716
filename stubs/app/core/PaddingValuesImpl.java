// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under this readable name (A.G0_2).
package app.core;

public interface PaddingValuesImpl extends PaddingValues {
}
