// Stand-in for kotlin.reflect.KType, as this code names it: a = isMarkedNullable,
// b = arguments (s9.i_2), c = classifier.
package s9;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public interface g_2 extends KType {
    boolean a();

    List b();

    KClassifier c();
}
