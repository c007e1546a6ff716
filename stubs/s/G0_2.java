// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl, as this code names it.
package s;

public class G0_2 implements androidx.compose.animation.core.TwoWayConverter {
    public G0_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
    }
}
