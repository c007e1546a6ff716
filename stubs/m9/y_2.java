// Stand-in for kotlin.jvm.internal.Reflection.typeOf (classifier, arguments, nullable), as this
// code names it: b = typeOf.
package m9;

import java.util.List;
import kotlin.reflect.KClassifier;

public final class y_2 {
    private y_2() {
    }

    public static B_2 b(KClassifier classifier, List arguments, boolean nullable) {
        return new B_2(classifier, arguments, nullable ? 1 : 0);
    }
}
