// Stand-in for androidx.compose.ui.layout.Measurable, as this code names it.
package app.measure;

public interface Measurable {
}
