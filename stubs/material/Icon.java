// Stand-in for androidx.compose.material3.Icon under this readable name (X.h1_2.a).
package material;

public final class Icon {
    private Icon() {
    }
}
