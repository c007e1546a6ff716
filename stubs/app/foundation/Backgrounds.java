// Stand-in for androidx.compose.foundation's background(color, shape) under this readable name (alias of
// app.draw.Backgrounds).
package app.foundation;

public final class Backgrounds extends app.draw.Backgrounds {
}
