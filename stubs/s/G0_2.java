// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl, as this code names it.
package s;

public class G0_2 implements androidx.compose.animation.core.TwoWayConverter {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public G0_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }

    @Override
    public kotlin.jvm.functions.Function1 getConvertToVector() {
        return a;
    }

    @Override
    public kotlin.jvm.functions.Function1 getConvertFromVector() {
        return b;
    }
}
