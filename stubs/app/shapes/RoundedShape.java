// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under this readable name; every
// rounded shape made here (shape.RoundedShape) is one.
package app.shapes;

public interface RoundedShape extends graphics.Shape {
}
